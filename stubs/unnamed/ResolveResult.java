package unnamed;

/** Stand-in: Compose's TypefaceResult; {@code getValue()} is the resolved typeface. */
public interface ResolveResult {
    Object getValue();
}
