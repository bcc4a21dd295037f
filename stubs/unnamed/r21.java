package unnamed;

/** Stand-in: Compose's PersistentHashMap: root {@code d} (null when empty), size {@code e}; {@code a} is put. Nothing is kept here. */
public class r21 {
    public static final r21 f = new r21(null, 0);
    public final gu1 d;
    public final int e;

    public r21(gu1 root, int size) {
        this.d = root;
        this.e = size;
    }

    public Object get(Object key) {
        return null;
    }

    public r21 a(Object key, Object value) {
        return this;
    }
}
