package unnamed;

/** Stand-in: the builder of an IllegalStateException that the caller throws. */
public final class bl1 {
    private bl1() {
    }

    public static IllegalStateException f(String message) {
        return new IllegalStateException(message);
    }
}
