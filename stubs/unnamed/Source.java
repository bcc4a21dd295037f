package unnamed;

import kotlin.jvm.functions.Function3;

/** Stand-in: kotlinx's ChannelFlowTransformLatest: its transform and upstream flow. */
public class Source {
    public final Function3 transform;
    public final FlowOwner upstream;

    public Source(Function3 transform, FlowOwner upstream) {
        this.transform = transform;
        this.upstream = upstream;
    }
}
