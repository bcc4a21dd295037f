package unnamed;

/** Stand-in: Compose's Modifier companion under another shrunk name; the same object as {@link EmptyModifier#INSTANCE}. */
public final class lj1 {
    public static final xq0 a = EmptyModifier.INSTANCE;

    private lj1() {
    }
}
