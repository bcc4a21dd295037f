package unnamed;

import android.view.View;
import android.view.ViewParent;

/** Stand-in: a merged holder of static helpers; {@code newJob} is kotlinx's Job(). */
public final class Jobs {
    private Jobs() {
    }

    public static Job newJob() {
        return new JobRef(kotlinx.coroutines.JobKt.Job(null));
    }

    /** savedstate's ViewTreeSavedStateRegistryOwner.get: the owner tagged on the view or its nearest tagged ancestor, or null. */
    public static Object findSavedStateRegistryOwner(View view) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(com.dalvino.habitmaker.R.id.view_tree_saved_state_registry_owner);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
