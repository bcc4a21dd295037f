package unnamed;

import java.util.HashMap;

/**
 * Stand-in: androidx.collection's MutableScatterMap as the animator uses it. Its keys sit in a
 * {@link KeySet}, whose slot arrays {@code keys}/{@code metadata} mirror, so a slot walk finds every
 * key; the values are kept by key.
 */
public class KeyCache {
    private final KeySet keySet = new KeySet();
    private final HashMap<Object, Object> entries = new HashMap<>();
    public Object[] keys = keySet.elements;
    public long[] metadata = keySet.metadata;

    public Object get(Object key) {
        return entries.get(key);
    }

    public void put(Object key, Object value) {
        keySet.add(key);
        entries.put(key, value);
        keys = keySet.elements;
        metadata = keySet.metadata;
    }

    public Object remove(Object key) {
        keySet.remove(key);
        return entries.remove(key);
    }

    public boolean isEmpty() {
        return entries.isEmpty();
    }
}
