package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in: Compose's ComposeView, the Android view that hosts a composition. Its content is
 * composed when it is attached (or given while attached) and again, as a whole, after a state
 * write; what the content emits are its child views.
 */
public class ComposeView extends FrameLayout {
    private static final Set<ComposeView> attached = Collections.newSetFromMap(new WeakHashMap<>());
    private static boolean recomposePending;

    private final ViewComposer composer = new ViewComposer();
    private Object parentCompositionContext;
    private Function2 content;

    public ComposeView(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
        // Stored but never read here; Compose's ComposeView makes it the parent of its
        // composition.
        parentCompositionContext = parent;
    }

    public void setContent(Function2 content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        synchronized (attached) {
            attached.add(this);
        }
        compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        synchronized (attached) {
            attached.remove(this);
        }
        super.onDetachedFromWindow();
    }

    private void compose() {
        // Each composition rebuilds all child views from none, while Compose keeps its nodes
        // between recompositions.
        removeAllViews();
        if (content != null) {
            // Only LocalView and LocalConfiguration are provided; Compose's host also provides
            // others such as LocalContext.
            composer.compose(this, new ProvidedValue[] {
                    AndroidCompositionLocals_androidKt.LocalView.provides(this),
                    AndroidCompositionLocals_androidKt.LocalConfiguration.provides(getResources().getConfiguration())}, content);
        }
    }

    /** Posts one recomposition of every attached ComposeView to the main looper (a state was written). */
    static void recomposeAll() {
        synchronized (attached) {
            if (recomposePending) {
                return;
            }
            recomposePending = true;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            ArrayList<ComposeView> views;
            synchronized (attached) {
                recomposePending = false;
                views = new ArrayList<>(attached);
            }
            for (ComposeView view : views) {
                view.compose();
            }
        });
    }
}
