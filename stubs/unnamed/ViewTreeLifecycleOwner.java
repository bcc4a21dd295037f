package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.dalvino.habitmaker.R;

/** Stand-in: androidx.lifecycle's ViewTreeLifecycleOwner lookup. */
public final class ViewTreeLifecycleOwner {
    private ViewTreeLifecycleOwner() {
    }

    /** The lifecycle owner tagged on the view or its nearest tagged ancestor, or null. */
    public static Object findLifecycleOwner(View view) {
        View current = view;
        while (current != null) {
            // Any non-null tag is returned; androidx skips tags that aren't LifecycleOwners.
            Object owner = current.getTag(R.id.view_tree_lifecycle_owner);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
