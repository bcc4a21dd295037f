package unnamed;

import android.view.View;
import android.view.ViewParent;
import kotlin.coroutines.CoroutineContext;

/** Stand-in: a merged holder of static helpers (Kotlin's Result checks, preconditions, context lookups). */
public final class ResultUtil {
    private ResultUtil() {
    }

    /** Kotlin's Result.throwOnFailure for a resumed coroutine's result. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Play services' Preconditions.checkNotNull. */
    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    /** The Job element of a coroutine context, or null. */
    public static kotlinx.coroutines.Job jobOf(CoroutineContext context) {
        return context.get(kotlinx.coroutines.Job.Key);
    }

    /**
     * Compose's animate$default(initialValue, targetValue, initialVelocity, spec, block, mask):
     * nothing animates here, so the run ends at once.
     */
    public static Object launchTimed(float initialValue, float targetValue, Object spec, Object block, kotlin.coroutines.Continuation continuation, int defaults) {
        return kotlin.Unit.INSTANCE;
    }

    /** lifecycle-viewmodel's ViewTreeViewModelStoreOwner.get: the owner tagged on the view or its nearest tagged ancestor, or null. */
    public static Object findViewModelStoreOwner(View view) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(com.dalvino.habitmaker.R.id.view_tree_view_model_store_owner);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
