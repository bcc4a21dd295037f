package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in: androidx activity-compose's OnBackInstance as its launched job reads it. */
public interface ProgressTask {
    boolean shouldRun();

    Function2 getAction();

    Object getProgressChannel();
}
