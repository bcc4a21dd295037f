package unnamed;

/** Stand-in: holds Compose's Composer.Empty, the marker of a slot that holds nothing yet. */
public final class ComposerDefaults {
    public static final Sentinel EMPTY = new Sentinel();

    private ComposerDefaults() {
    }
}
