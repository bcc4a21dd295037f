package unnamed;

/** Stand-in: collectAsState's {@code { value = it }} collector; its captured values. */
public final class FlowStep2 {
    public final Object target;
    public final byte kind;

    public FlowStep2(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }
}
