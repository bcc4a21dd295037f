package unnamed;

/** Stand-in: holds Compose's Composer.Empty; {@link jm#a} is the same object. */
public final class ComposerDefaults {
    public static final Sentinel EMPTY = new Sentinel();

    private ComposerDefaults() {
    }
}
