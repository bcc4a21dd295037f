package unnamed;

/** Stand-in: the flow collector that aborted a flow (kotlinx's AbortFlowException owner); no members are used. */
public interface StopSignal {
}
