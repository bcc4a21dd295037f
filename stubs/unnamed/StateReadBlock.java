package unnamed;

/**
 * Stand-in: the snapshotFlow block of an animation launch, reading two captured objects (a
 * merged Function0). The first commit called it StateReader, the name MultiStepTask uses for
 * Compose's State.
 */
public final class StateReadBlock implements NullaryFunction {
    private final Object source;
    private final Object state;
    private final int kind;

    public StateReadBlock(Object source, Object state, byte kind) {
        this.source = source;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
