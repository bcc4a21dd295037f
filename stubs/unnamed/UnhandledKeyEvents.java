package unnamed;

/** Stand-in: a static that androidx.core's KeyEventDispatcher left behind; only read. */
public final class UnhandledKeyEvents {
    public static final int flags = 0;

    private UnhandledKeyEvents() {
    }
}
