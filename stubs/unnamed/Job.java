package unnamed;

/** Stand-in: a handle on a kotlinx Job. */
public interface Job {
    kotlinx.coroutines.Job getJob();

    default void cancel(Throwable cause) {
        getJob().cancel(cause == null ? null : kotlinx.coroutines.ExceptionsKt.CancellationException(String.valueOf(cause.getMessage()), cause));
    }
}
