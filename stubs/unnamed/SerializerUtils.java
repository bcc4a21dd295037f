package unnamed;

/** Stand-in: kotlinx.serialization's {@code .nullable} extension: a serializer that also takes null. */
public final class SerializerUtils {
    private SerializerUtils() {
    }

    public static ValueSerializer nullableOf(ValueSerializer serializer) {
        return new NullableSerializer(serializer);
    }

    /** Writes and reads null itself and hands any other value to the wrapped serializer. */
    private static final class NullableSerializer implements ValueSerializer {
        private final ValueSerializer serializer;

        NullableSerializer(ValueSerializer serializer) {
            this.serializer = serializer;
        }

        @Override
        public TypeDescriptor getDescriptor() {
            return serializer.getDescriptor();
        }

        @Override
        public void serialize(ValueEncoder encoder, Object value) {
            if (value == null) {
                encoder.encodeNull();
            } else {
                serializer.serialize(encoder, value);
            }
        }

        @Override
        public Object deserialize(ValueDecoder decoder) {
            return decoder.decodeNotNullMark() ? serializer.deserialize(decoder) : decoder.decodeNull();
        }
    }
}
