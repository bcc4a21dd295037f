package unnamed;

/**
 * Stand-in: Compose's ProvidableCompositionLocal: a key for a value provided down the
 * composition, with the factory of its default.
 */
public final class LocalValue {
    public final Object defaultFactory;
    public final byte kind;

    public LocalValue(Object defaultFactory, byte kind) {
        this.defaultFactory = defaultFactory;
        this.kind = kind;
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
