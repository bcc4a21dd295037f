package unnamed;

import android.util.SparseArray;

/** Stand-in: androidx.collection's SparseArrayCompat; {@code d} is put. */
public class al1 extends SparseArray<Object> {
    public void d(int key, Object value) {
        put(key, value);
    }
}
