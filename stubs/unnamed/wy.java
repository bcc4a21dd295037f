package unnamed;

/**
 * Stand-in: Compose's ProvidableCompositionLocal: a key for a value provided down the
 * composition, with the factory of its default; {@code a} is {@code provides}.
 */
public class wy {
    public final Object defaultFactory;
    public final byte kind;

    public wy(Object defaultFactory, byte kind) {
        this.defaultFactory = defaultFactory;
        this.kind = kind;
    }

    public u61 a(Object value) {
        return new u61(this, value);
    }
}
