package unnamed;

/** Stand-in: kotlinx's ChannelFlowTransformLatest: its transform and upstream flow. */
public class Source {
    public final TriCallback transform;
    public final FlowOwner upstream;

    public Source(TriCallback transform, FlowOwner upstream) {
        this.transform = transform;
        this.upstream = upstream;
    }
}
