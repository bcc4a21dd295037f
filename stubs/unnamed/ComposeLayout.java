package unnamed;

import android.view.ViewGroup;

/** Stand-in: activity-compose's DefaultActivityContentLayoutParams holder. */
public final class ComposeLayout {
    public static final ViewGroup.LayoutParams defaultLayoutParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private ComposeLayout() {
    }
}
