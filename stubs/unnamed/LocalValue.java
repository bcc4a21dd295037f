package unnamed;

/** Stand-in: Compose's ProvidableCompositionLocal with its default-value factory, under its readable name; it is {@link wy}. */
public final class LocalValue extends wy {
    public LocalValue(ValueFactory defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }
}
