package unnamed;

/**
 * Stand-in: Compose's snapshot MutableState (ParcelableSnapshotMutableState): a value with its
 * mutation policy. It is the one implementation of every MutableState name the code uses.
 */
public class StateHolder implements MutableValue, MutableStateHolder, b11 {
    public final MutationPolicy policy;
    private Object value;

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
        this.value = value;
    }
}
