package unnamed;

/** Stand-in: Wear Material3's Modifier.surface(transformation, painter, shape); without drawing it is the modifier itself. */
public final class jf0 {
    private jf0() {
    }

    public static xq0 x(xq0 modifier, gn1 transformation, Object painter, LayoutMeasurer shape, Composer composer, int changed, int defaults) {
        return modifier;
    }
}
