package unnamed;

/** Stand-in: the ShareResult holding a source with its plugin. */
public final class PluginShare implements ShareResult {
    public final ShareSource source;
    public final SharePlugin plugin;

    public PluginShare(ShareSource source, SharePlugin plugin) {
        this.source = source;
        this.plugin = plugin;
    }
}
