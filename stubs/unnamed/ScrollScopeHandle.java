package unnamed;

/** Stand-in: Compose foundation's ScrollScope. */
public interface ScrollScopeHandle {
}
