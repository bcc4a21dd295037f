package unnamed;

/** Stand-in: Wear Material3's RadioButton composable. */
public final class g71 {
    private g71() {
    }

    public static void b(boolean selected, Object onSelect, xq0 modifier, Object enabled, Object colors, Object shape,
            gn1 transformation, Object label, Composer composer, int changed) {
    }
}
