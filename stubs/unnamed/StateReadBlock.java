package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: the snapshotFlow block of an animation launch, reading two captured objects (a
 * merged Function0). The first commit called it StateReader, the name MultiStepTask uses for
 * Compose's State.
 */
public final class StateReadBlock implements Function0<Object> {
    public StateReadBlock(Object source, Object state, byte kind) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
