package unnamed;

/**
 * Stand-in: kotlinx's SharedFlow as a read-only view, whose collect never returns normally.
 * The caller hands its frame explicitly, so the parameter is a SuspendFrame: Kotlin would read a
 * trailing Continuation parameter as a suspend function it cannot call that way.
 */
public interface SharedFlowSource {
    Object collect(ValueCollector collector, SuspendFrame frame);
}
