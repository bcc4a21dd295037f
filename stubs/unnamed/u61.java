package unnamed;

/** Stand-in: Compose's ProvidedValue under its shrunk name; it is {@link ProvidedValue}. */
public class u61 extends ProvidedValue {
    public u61(Object local, Object value) {
        super(local, value);
    }
}
