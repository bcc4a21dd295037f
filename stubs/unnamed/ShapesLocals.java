package unnamed;

/** Stand-in: holds Wear Material3's LocalShapes. */
public final class ShapesLocals {
    public static final LocalValue SHAPES = new LocalValue(null, (byte) 0);

    private ShapesLocals() {
    }
}
