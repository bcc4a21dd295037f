package unnamed;

/** Stand-in: androidx activity-compose's OnBackInstance as its launched job reads it. */
public interface ProgressTask {
    boolean shouldRun();

    BinaryFunction getAction();

    Object getProgressChannel();
}
