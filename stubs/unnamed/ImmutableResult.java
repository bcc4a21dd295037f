package unnamed;

/** Stand-in: Compose's TypefaceResult.Immutable, a typeface that never changes. */
public final class ImmutableResult implements ResolveResult {
    public final Object value;

    public ImmutableResult(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
