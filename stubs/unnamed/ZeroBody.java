package unnamed;

/** Stand-in: the per-frame block of the navigation transition's settle animation; its captured values. */
public final class ZeroBody {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final SeekableTransition transition;
    public final ValueGate target;
    public final byte kind;

    public ZeroBody(kotlinx.coroutines.CoroutineScope scope, SeekableTransition transition, ValueGate target, byte kind) {
        this.scope = scope;
        this.transition = transition;
        this.target = target;
        this.kind = kind;
    }
}
