package unnamed;

/** Stand-in: Compose's runtime error report, which throws. */
public final class RuntimeErrors {
    private RuntimeErrors() {
    }

    public static void reportError(String message) {
        Logger.reportError(message);
    }
}
