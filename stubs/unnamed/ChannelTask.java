package unnamed;

/** Stand-in: a node that collects its interaction source (not identified). */
public class ChannelTask {
    public final InteractionSource registry;

    public ChannelTask(InteractionSource registry) {
        this.registry = registry;
    }
}
