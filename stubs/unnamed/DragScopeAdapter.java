package unnamed;

/** Stand-in: the {@code { delta -> dragBy(...) }} lambda a draggable node hands to its drag loop. */
public final class DragScopeAdapter implements UnaryFunction {
    public DragScopeAdapter(StepScope scope, DraggableNode node, DragOrientation orientation) {
    }

    @Override
    public Object invoke(Object delta) {
        return UnitValue.INSTANCE;
    }
}
