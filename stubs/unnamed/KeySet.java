package unnamed;

/** Stand-in: androidx.collection's MutableScatterSet: its slot arrays ({@code elements}, {@code metadata}); nothing is kept. */
public final class KeySet {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[0];

    public boolean add(Object element) {
        return false;
    }

    public boolean remove(Object element) {
        return false;
    }

    public void clear() {
    }
}
