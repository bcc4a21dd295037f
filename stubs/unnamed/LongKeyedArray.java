package unnamed;

/** Stand-in: androidx.collection's LongSparseArray (pointer changes by id), here Android's own. */
public final class LongKeyedArray extends android.util.LongSparseArray<Object> {
}
