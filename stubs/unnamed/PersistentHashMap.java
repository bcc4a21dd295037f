package unnamed;

/** Stand-in: Compose's PersistentHashMap: its root (null when empty) and size. Nothing is kept here. */
public class PersistentHashMap {
    public static final PersistentHashMap EMPTY = new PersistentHashMap(null, 0);
    public final TrieNode root;
    public final int size;

    public PersistentHashMap(TrieNode root, int size) {
        this.root = root;
        this.size = size;
    }

    public Object get(Object key) {
        return null;
    }

    public PersistentHashMap put(Object key, Object value) {
        // Unlike Compose's put, which returns a new map holding the pair, this drops the pair and
        // returns this same map.
        return this;
    }
}
