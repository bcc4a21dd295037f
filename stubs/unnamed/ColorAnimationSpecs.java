package unnamed;

/** Stand-in: a Wear Material3 holder of the theme's animation spec for colour changes. */
public final class ColorAnimationSpecs {
    private ColorAnimationSpecs() {
    }

    public static Object current(Composer composer) {
        return null;
    }
}
