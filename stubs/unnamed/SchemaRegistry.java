package unnamed;

/**
 * Stand-in: protobuf-lite's Protobuf schema registry. It builds no schemas here, so asking for
 * one throws.
 */
public final class SchemaRegistry {
    public static final SchemaRegistry INSTANCE = new SchemaRegistry();

    private SchemaRegistry() {
    }

    public ParseSchema schemaFor(Class<?> cls) {
        throw new UnsupportedOperationException("No protobuf schema for " + cls.getName());
    }
}
