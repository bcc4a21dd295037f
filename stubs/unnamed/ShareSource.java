package unnamed;

/** Stand-in: the source SharedFlows.share wraps; no members are used. */
public interface ShareSource {
}
