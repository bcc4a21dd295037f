package unnamed;

/** Stand-in: holds Wear Material3's LocalShapes. */
public final class ShapesLocals {
    public static final wy SHAPES = new wy(null, (byte) 0);

    private ShapesLocals() {
    }
}
