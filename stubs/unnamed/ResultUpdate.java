package unnamed;

/** Stand-in: Compose's TypefaceResult.Immutable (the value; whether it may be cached is not kept). */
public final class ResultUpdate {
    public final Object value;

    public ResultUpdate(Object value, boolean cacheable) {
        this.value = value;
    }
}
