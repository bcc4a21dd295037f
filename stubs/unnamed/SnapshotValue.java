package unnamed;

/** Stand-in: Compose's State, as a scrollable state reads its is-scrolling flag. */
public interface SnapshotValue extends State {
}
