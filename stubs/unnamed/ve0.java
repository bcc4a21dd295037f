package unnamed;

/** Stand-in: Compose's throwIllegalStateException. */
public final class ve0 {
    private ve0() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
