package unnamed;

/** Stand-in: Kotlin's error() and require() failures under the name the code calls. */
public final class Exceptions {
    private Exceptions() {
    }

    public static void illegalState(String message) {
        Logger.illegalState(message);
    }

    public static void illegalArgument(String message) {
        Logger.failArgument(message);
    }
}
