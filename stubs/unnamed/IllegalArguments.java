package unnamed;

/** Stand-in: Kotlin's require() failure under the name the code calls. */
public final class IllegalArguments {
    private IllegalArguments() {
    }

    public static void fail(String message) {
        Logger.failArgument(message);
    }
}
