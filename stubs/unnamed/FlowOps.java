package unnamed;

/** Stand-in: kotlinx's collectLatest; nothing is collected here, the call ends at once. */
public final class FlowOps {
    private FlowOps() {
    }

    public static Object collectLatest(FlowOwner flow, Object action, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
