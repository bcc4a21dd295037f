package unnamed;

/** Stand-in: Compose's throwIllegalStateException. */
public final class StateExceptions {
    private StateExceptions() {
    }

    public static void throwIllegalStateException(String message) {
        throw new IllegalStateException(message);
    }
}
