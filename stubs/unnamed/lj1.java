package unnamed;

/** Stand-in: Compose's Modifier companion under another shrunk name; the same object as {@link uq0#a}. */
public final class lj1 {
    public static final xq0 a = uq0.a;

    private lj1() {
    }
}
