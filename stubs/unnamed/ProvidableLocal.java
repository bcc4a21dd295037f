package unnamed;

/** Stand-in: Compose's ProvidableCompositionLocal; {@code provides} pairs it with a value. */
public final class ProvidableLocal {
    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
