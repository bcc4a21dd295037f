package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in: a node of Compose's persistent hash map; here one node holds all entries, never changed in place. */
public class gu1 {
    public final Map entries;

    public gu1(Map entries) {
        this.entries = entries;
    }

    /** remove: a node without the key (null when none is left), or this node when the key is absent. */
    public gu1 v(int hash, int shift, Object key) {
        if (!entries.containsKey(key)) {
            return this;
        }
        HashMap copy = new HashMap(entries);
        copy.remove(key);
        return copy.isEmpty() ? null : new gu1(copy);
    }
}
