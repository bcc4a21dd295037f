package unnamed;

/** Stand-in: the {@code { delta -> dragBy(...) }} lambda a draggable node hands to its drag loop. */
public final class DragScopeAdapter implements UnaryFunction {
    private final StepScope scope;
    private final DraggableNode node;
    private final DragOrientation orientation;

    public DragScopeAdapter(StepScope scope, DraggableNode node, DragOrientation orientation) {
        this.scope = scope;
        this.node = node;
        this.orientation = orientation;
    }

    @Override
    public Object invoke(Object delta) {
        return UnitValue.INSTANCE;
    }
}
