package unnamed;

/** Stand-in: the theme's animation spec read by the toggle colours. Not modelled: returns null. */
public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static Object current(Composer composer) {
        return null;
    }
}
