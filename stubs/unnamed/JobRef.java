package unnamed;

/** Stand-in: the one implementation of the Job names, over a kotlinx Job. */
public final class JobRef implements TaskJob, ActiveJob, JobHandle {
    private final kotlinx.coroutines.Job job;

    public JobRef(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    @Override
    public kotlinx.coroutines.Job getJob() {
        return job;
    }
}
