package unnamed;

/**
 * Stand-in: the snapshotFlow block of an animation launch, reading two captured objects (a
 * merged Function0). The first commit called it StateReader, the name MultiStepTask uses for
 * Compose's State.
 */
public final class StateReadBlock implements NullaryFunction {
    public StateReadBlock(Object source, Object state, byte kind) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
