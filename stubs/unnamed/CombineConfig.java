package unnamed;

/** Stand-in: Compose's TypefaceRequest as the font loader reads it (synthesis, weight, style). */
public final class CombineConfig {
    public final Object source;
    public final Object options;
    public final Object flags;

    public CombineConfig(Object source, Object options, Object flags) {
        this.source = source;
        this.options = options;
        this.flags = flags;
    }
}
