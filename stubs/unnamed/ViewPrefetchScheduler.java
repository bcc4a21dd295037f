package unnamed;

import android.view.View;

/** Stand-in: Compose's AndroidPrefetchScheduler, tied to the host view. */
public final class ViewPrefetchScheduler implements PrefetchScheduler {
    public final View view;

    public ViewPrefetchScheduler(View view) {
        this.view = view;
    }
}
