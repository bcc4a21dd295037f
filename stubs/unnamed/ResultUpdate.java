package unnamed;

/** Stand-in: Compose's TypefaceResult.Immutable (the value, and whether it may be cached). */
public final class ResultUpdate {
    public final Object value;
    public final boolean cacheable;

    public ResultUpdate(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }
}
