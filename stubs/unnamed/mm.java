package unnamed;

/** Stand-in: Compose's composeImmediateRuntimeError. */
public final class mm {
    private mm() {
    }

    public static void a(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
