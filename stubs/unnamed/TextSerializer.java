package unnamed;

/** Stand-in: kotlinx.serialization's StringSerializer. */
public final class TextSerializer implements ValueSerializer {
    public static final TextSerializer INSTANCE = new TextSerializer();
    private static final TypeDescriptor DESCRIPTOR = new StructDescriptor("kotlin.String", null, 0);

    private TextSerializer() {
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        encoder.encodeString((String) value);
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        return decoder.decodeString();
    }
}
