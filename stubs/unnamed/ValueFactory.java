package unnamed;

/** Stand-in: the R8-merged Function0 lambda class of composition-local default factories, under its readable name; it is {@link a2}. */
public final class ValueFactory extends a2 {
    public ValueFactory(byte kind) {
        super(kind);
    }
}
