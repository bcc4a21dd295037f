package unnamed;

/** Stand-in: an owner whose flag follows ON_START and ON_STOP. */
public class StartedTracker {
    public boolean started;
}
