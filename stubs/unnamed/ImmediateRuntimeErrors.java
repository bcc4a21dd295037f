package unnamed;

/** Stand-in: Compose's composeImmediateRuntimeError. */
public final class ImmediateRuntimeErrors {
    private ImmediateRuntimeErrors() {
    }

    public static void composeImmediateRuntimeError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
