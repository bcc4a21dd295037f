package unnamed;

/** Stand-in: Kotlin's error() under the name the code calls. */
public final class IllegalStates {
    private IllegalStates() {
    }

    public static void fail(String message) {
        Logger.illegalState(message);
    }
}
