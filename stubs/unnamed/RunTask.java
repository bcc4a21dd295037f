package unnamed;

/** Stand-in: Room's TriggerBasedInvalidationTracker (its table states and trigger sync); the sync ends at once. */
public class RunTask {
    public final ObservedTracker tracker;

    public RunTask(ObservedTracker tracker) {
        this.tracker = tracker;
    }

    /** syncTriggers, called with the caller's frame. */
    public Object sync(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
