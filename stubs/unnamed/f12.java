package unnamed;

/** Stand-in: a merged holder of rememberComposableLambda and SparseArrayCompat.get. */
public final class f12 {
    private f12() {
    }

    /** rememberComposableLambda: the block as a composable function object with the given key. */
    public static Object D(int key, Object block, Composer composer) {
        return new ComposableLambda(key, true, block);
    }

    public static Object t(al1 array, int key) {
        return array.get(key);
    }
}
