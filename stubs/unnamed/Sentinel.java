package unnamed;

/** Stand-in: Compose's Composer.Empty, the marker of a slot that holds nothing yet. */
public final class Sentinel {
    @Override
    public String toString() {
        return "Empty";
    }
}
