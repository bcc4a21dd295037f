package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in: the {@code { delta -> dragBy(...) }} lambda a draggable node hands to its drag loop. */
public final class DragScopeAdapter implements Function1<Object, Object> {
    public DragScopeAdapter(StepScope scope, DraggableNode node, DragOrientation orientation) {
    }

    @Override
    public Object invoke(Object delta) {
        // The delta is dropped here, whereas Compose's lambda passes it to dragBy.
        return Unit.INSTANCE;
    }
}
