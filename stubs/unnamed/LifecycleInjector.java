package unnamed;

import android.app.Activity;

/** Stand-in: androidx.lifecycle's ReportFragment.injectIfNeededIn; nothing here listens for its events. */
public final class LifecycleInjector {
    private LifecycleInjector() {
    }

    public static void injectInto(Activity activity) {
    }
}
