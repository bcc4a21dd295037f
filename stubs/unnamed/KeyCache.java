package unnamed;

/** Stand-in: androidx.collection's MutableScatterMap as the animator uses it: its slot arrays; nothing is kept. */
public class KeyCache {
    public Object[] keys = new Object[0];
    public long[] metadata = new long[0];

    public Object get(Object key) {
        return null;
    }

    public void put(Object key, Object value) {
    }

    public Object remove(Object key) {
        return null;
    }

    public boolean isEmpty() {
        return true;
    }
}
