package unnamed;

/**
 * Stand-in: Kotlin's Ref.BooleanRef, a captured boolean. The layout engine calls its field
 * {@code value}; the settings rows use the shrunk name {@code d}. Each caller keeps to one name.
 */
public final class BoolRef {
    public boolean value;
    public boolean d;
}
