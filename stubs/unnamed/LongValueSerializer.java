package unnamed;

/** Stand-in: kotlinx.serialization's LongSerializer. */
public final class LongValueSerializer implements ValueSerializer {
    public static final LongValueSerializer INSTANCE = new LongValueSerializer();
    /**
     * The library's descriptor is a primitive one of kind LONG; this stub builds a
     * StructDescriptor instead.
     */
    private static final TypeDescriptor DESCRIPTOR = new StructDescriptor("kotlin.Long", null, 0);

    private LongValueSerializer() {
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        encoder.encodeLong((Long) value);
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        return decoder.decodeLong();
    }
}
