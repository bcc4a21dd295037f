package unnamed;

/** Stand-in: the job a JobCancellationException reports when it has none (kotlinx's NonCancellable). */
public final class EmptyJob {
    public static final kotlinx.coroutines.NonCancellable INSTANCE = kotlinx.coroutines.NonCancellable.INSTANCE;

    private EmptyJob() {
    }
}
