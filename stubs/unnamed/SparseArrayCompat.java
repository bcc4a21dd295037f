package unnamed;

import android.util.SparseArray;

/** Stand-in: androidx.collection's SparseArrayCompat. */
public class SparseArrayCompat extends SparseArray<Object> {
    public void putValue(int key, Object value) {
        put(key, value);
    }
}
