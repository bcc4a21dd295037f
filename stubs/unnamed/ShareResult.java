package unnamed;

/** Stand-in: the result of SharedFlows.share: nothing shared, or a source with its plugin. */
public interface ShareResult {
}
