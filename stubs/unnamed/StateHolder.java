package unnamed;

import java.util.Objects;

/**
 * Stand-in: Compose's snapshot MutableState (ParcelableSnapshotMutableState): a value with its
 * mutation policy. It is the one implementation of every MutableState name the code uses. A
 * write of a different value recomposes the attached ComposeViews (posted to the main looper).
 */
public class StateHolder implements MutableState<Object> {
    public final MutationPolicy policy;
    private volatile Object value;

    public StateHolder(Object value, MutationPolicy policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        Object old = this.value;
        // The new value is stored even when equivalent, whereas Compose keeps the old one.
        this.value = value;
        if (policy != null ? !policy.equivalent(old, value) : !Objects.equals(old, value)) {
            ComposeView.recomposeAll();
        }
    }
}
