package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: Compose's MeasureResult. Its implementations name the members differently: alignment
 * lines are {@code getLines} or {@code getExtras}, placing children {@code place} or {@code clear};
 * each pair is one member, so an implementation overrides one of the two. The ruler callbacks and
 * the action are absent (null) unless overridden.
 */
public interface LazyResult {

    int getWidth();

    int getHeight();

    /**
     * Overriding neither member of a pair recurses until StackOverflowError, where Compose makes
     * these members abstract.
     */
    default Map getLines() {
        return getExtras();
    }

    default Map getExtras() {
        return getLines();
    }

    default void place() {
        clear();
    }

    default void clear() {
        place();
    }

    default Function1 getCallback() {
        return null;
    }

    default Callback getPrimaryCallback() {
        return null;
    }

    default Callback getSecondaryCallback() {
        return null;
    }

    default SuspendAction getAction() {
        return null;
    }
}
