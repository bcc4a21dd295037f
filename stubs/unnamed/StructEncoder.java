package unnamed;

/** Stand-in: kotlinx.serialization's CompositeEncoder: writes a structure's elements by index, then closes it. */
public interface StructEncoder {
    void encodeIntElement(TypeDescriptor descriptor, int index, int value);

    void encodeLongElement(TypeDescriptor descriptor, int index, long value);

    void encodeStringElement(TypeDescriptor descriptor, int index, String value);

    /** Writes value with serializer, or a null when value is null. */
    void encodeNullableSerializableElement(TypeDescriptor descriptor, int index, ValueSerializer serializer, Object value);

    void endStructure(TypeDescriptor descriptor);
}
