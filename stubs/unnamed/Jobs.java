package unnamed;

/** Stand-in: a merged holder of static helpers; {@code newJob} is kotlinx's Job(). */
public final class Jobs {
    private Jobs() {
    }

    public static Job newJob() {
        return new JobRef(kotlinx.coroutines.JobKt.Job(null));
    }
}
