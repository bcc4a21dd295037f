package unnamed;

/** Stand-in: the plugin SharedFlows.share wraps with its source; no members are used. */
public interface SharePlugin {
}
