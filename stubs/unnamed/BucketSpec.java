package unnamed;

/** Stand-in: androidx.collection's MutableIntList: {@code values} holds {@code count} ints. */
public final class BucketSpec {
    public int[] values;
    public int count;

    public BucketSpec(int initialCapacity) {
        this.values = new int[initialCapacity];
    }
}
