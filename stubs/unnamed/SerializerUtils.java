package unnamed;

/** Stand-in: kotlinx.serialization's {@code .nullable} extension; here it gives the serializer as it is. */
public final class SerializerUtils {
    private SerializerUtils() {
    }

    public static ValueSerializer nullableOf(ValueSerializer serializer) {
        return serializer;
    }
}
