package unnamed;

/**
 * Stand-in: the iterator of androidx.collection's set wrappers: the slot of the element last
 * yielded ({@code index}; ScanCoroutine calls it {@code current}).
 */
public final class ScanSink {
    public int index;

    public int getCurrent() {
        return index;
    }

    public void setCurrent(int current) {
        index = current;
    }
}
