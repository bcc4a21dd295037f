package unnamed;

/** Stand-in: holds Wear Material3's LocalColorScheme. */
public final class yi {
    public static final wy a = new wy(null, (byte) 0);

    private yi() {
    }
}
