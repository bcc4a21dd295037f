package unnamed;

/** Stand-in: kotlinx's CompletedExceptionally, the state of a coroutine that failed with {@code cause}. */
public class FailedResult {
    public final Throwable cause;
    public final boolean handled;

    public FailedResult(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled;
    }
}
