package unnamed;

/** Stand-in: Wear Material3's SwitchButton composable and its colour-animation spec. */
public final class no1 {
    private no1() {
    }

    public static void b(boolean checked, Object onCheckedChange, xq0 modifier, Object enabled, Object colors, Object shape,
            gn1 transformation, Object label, Composer composer, int changed) {
    }

    public static Object c(Composer composer) {
        return null;
    }
}
