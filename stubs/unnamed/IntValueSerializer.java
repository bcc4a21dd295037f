package unnamed;

/** Stand-in: kotlinx.serialization's IntSerializer. */
public final class IntValueSerializer implements ValueSerializer {
    public static final IntValueSerializer INSTANCE = new IntValueSerializer();
    private static final TypeDescriptor DESCRIPTOR = new StructDescriptor("kotlin.Int", null, 0);

    private IntValueSerializer() {
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        encoder.encodeInt((Integer) value);
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        return decoder.decodeInt();
    }
}
