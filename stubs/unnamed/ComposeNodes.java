package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalvino.habitmaker.R;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref.ObjectRef;

/**
 * Stand-in: the Compose UI, foundation and Wear Material3 primitives the screens call
 * (stringResource, Text, Button, SwitchButton, RadioButton, a text field, TransformingLazyColumn),
 * each emitting a plain Android view: a text is a TextView, a button a vertical LinearLayout whose
 * click runs the given lambda, a text field an EditText, a lazy list a vertical LinearLayout with
 * one child per item. No layout engine, no drawing.
 */
public final class ComposeNodes {
    private static final ContentScope ITEM_SCOPE = new TransformingLazyColumnItemScope() {
    };

    private ComposeNodes() {
    }

    private static View view(Composer composer) {
        return (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
    }

    /** stringResource(id, args). */
    public static String stringResource(int id, Composer composer, Object... args) {
        return view(composer).getResources().getString(id, args);
    }

    /** Text: a TextView with the text. */
    public static void text(String text, Composer composer) {
        TextView view = new TextView(view(composer).getContext());
        view.setText(text);
        composer.startNode(view);
        composer.endGroup(true);
    }

    /**
     * Button: a clickable column whose click runs onClick; its content gets the button's content
     * colour and text style the way Wear Material3 provides them (provideScopeContent).
     */
    public static void button(Function0 onClick, Function3 content, Composer composer) {
        LinearLayout view = new LinearLayout(view(composer).getContext());
        view.setOrientation(LinearLayout.VERTICAL);
        view.setOnClickListener(v -> onClick.invoke());
        composer.startNode(view);
        new ComposeContentLambda(new StateHolder(new ColorValue(0xFFFFFFFF00000000L), null), new TextStyle(),
                new SelectionColors(), content, (byte) 4).invoke(ITEM_SCOPE, composer, 0);
        composer.endGroup(true);
    }

    /**
     * Wear Material3's SwitchButton and RadioButton: a clickable column showing a mark (done when
     * selected) and its label; a click runs onClick.
     */
    public static void selectable(boolean selected, Function0 onClick, Object label, Composer composer) {
        LinearLayout view = new LinearLayout(view(composer).getContext());
        view.setOrientation(LinearLayout.VERTICAL);
        view.setSelected(selected);
        view.setOnClickListener(v -> onClick.invoke());
        composer.startNode(view);
        text(stringResource(selected ? R.string.mark_done : R.string.mark_open, composer), composer);
        ((Function3) label).invoke(ITEM_SCOPE, composer, 0);
        composer.endGroup(true);
    }

    /** A text field: an EditText with the hint, showing value.element and keeping what is typed in it there. */
    public static void textField(String hint, ObjectRef value, Composer composer) {
        EditText view = new EditText(view(composer).getContext());
        view.setHint(hint);
        view.setText((CharSequence) value.element);
        view.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable text) {
                value.element = text.toString();
            }
        });
        composer.startNode(view);
        composer.endGroup(true);
    }

    /** A sheet: a column whose content is composed with the sheet's scope (its swipe-to-dismiss state). */
    public static void sheet(Function3 content, Composer composer) {
        LinearLayout view = new LinearLayout(view(composer).getContext());
        view.setOrientation(LinearLayout.VERTICAL);
        composer.startNode(view);
        content.invoke(new SheetScope(new SheetState(new StateHolder(SheetValue.Default, null))), composer, 0);
        composer.endGroup(true);
    }

    /**
     * TransformingLazyColumn: the content adds the items to a list scope; each item is composed,
     * in order, through the item adapter ({@link TypedDispatcher}'s default body) into the column.
     */
    public static void lazyColumn(ListScrollState state, Function1 content, Composer composer) {
        ArrayList<Object> items = new ArrayList<>();
        // Item keys and content types are dropped here, while the real list uses them to keep each
        // item's state when items move.
        content.invoke((ListScope) (key, contentType, item) -> items.add(item));
        LinearLayout view = new LinearLayout(view(composer).getContext());
        view.setOrientation(LinearLayout.VERTICAL);
        composer.startNode(view);
        // Every item is composed at once and the scroll state is ignored, unlike
        // TransformingLazyColumn, which composes only the items in view.
        for (int i = 0; i < items.size(); i++) {
            new TypedDispatcher(items.get(i), (byte) 3).invoke(ITEM_SCOPE, i, composer, 0);
        }
        composer.endGroup(true);
    }
}
