/*
 * Composes one text from the empty_list string resource, whatever list scope it is invoked in.
 */
package unnamed;

import com.dalvino.habitmaker.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The habit list's item shown when there are no habits (kind 0). */
public final class EmptyListBlock implements Function3<Object, Object, Object, Object> {
    public final ListScrollState listState;
    public final byte kind;

    public EmptyListBlock(ListScrollState listState, byte kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The resource is looked up at each composition, so the text follows the current
        // configuration's language.
        ComposeNodes.text(ComposeNodes.stringResource(R.string.empty_list, (Composer) composer), (Composer) composer);
        return Unit.INSTANCE;
    }
}
