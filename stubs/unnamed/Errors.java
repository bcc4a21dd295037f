package unnamed;

/** Stand-in: Kotlin's error() under the name the coroutine bodies call. */
public final class Errors {
    private Errors() {
    }

    public static void illegalState(String message) {
        Logger.illegalState(message);
    }
}
