package unnamed;

/** Stand-in: holds Compose UI's LocalDensity ({@code h}) and LocalLayoutDirection ({@code n}). */
public final class en {
    public static final wy h = new wy(null, (byte) 0);
    public static final wy n = new wy(null, (byte) 0);

    private en() {
    }
}
