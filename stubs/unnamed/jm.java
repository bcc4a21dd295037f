package unnamed;

/** Stand-in: Compose's Composer.Empty under its shrunk name: the same object as {@link ComposerDefaults#EMPTY}. */
public final class jm {
    public static final d41 a = ComposerDefaults.EMPTY;

    private jm() {
    }
}
