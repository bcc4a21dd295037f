package unnamed;

/** Stand-in: a merged FlowCollector lambda that collects a task's registry state; its captured values. */
public final class ChannelClass {
    public final WaitState waitState;
    public final ChannelTask task;
    public final byte kind;

    public ChannelClass(WaitState waitState, ChannelTask task, byte kind) {
        this.waitState = waitState;
        this.task = task;
        this.kind = kind;
    }
}
