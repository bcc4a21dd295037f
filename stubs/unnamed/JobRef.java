package unnamed;

/** Stand-in: the one implementation of Job, over a kotlinx Job. */
public final class JobRef implements Job {
    private final kotlinx.coroutines.Job job;

    public JobRef(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    @Override
    public kotlinx.coroutines.Job getJob() {
        return job;
    }
}
