package unnamed;

/** Stand-in: a merged holder of rememberComposableLambda and SparseArrayCompat.get. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** rememberComposableLambda: the block as a composable function object with the given key. */
    public static Object rememberComposableLambda(int key, Object block, Composer composer) {
        // Ignores the composer and builds a new lambda on every call, unlike Compose, which
        // remembers one in the slot table.
        return new ComposableLambda(key, true, block);
    }

    public static Object sparseArrayGet(SparseArrayCompat array, int key) {
        return array.get(key);
    }
}
