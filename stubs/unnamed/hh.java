package unnamed;

/** Stand-in: a Wear Material3 holder of the theme's animation spec for colour changes. */
public final class hh {
    private hh() {
    }

    public static Object c(Composer composer) {
        return null;
    }
}
