package unnamed;

/**
 * Stand-in: kotlinx.serialization's Decoder and CompositeDecoder as one interface: reads one
 * value, or, after {@link #beginStructure}, a structure's elements in the order they come.
 */
public interface ValueDecoder {
    /** What {@link #decodeElementIndex} gives when no element is left. */
    int DECODE_DONE = -1;

    ValueDecoder beginStructure(TypeDescriptor descriptor);

    /** The index of the next element present in the input, or {@link #DECODE_DONE}. */
    int decodeElementIndex(TypeDescriptor descriptor);

    int decodeIntElement(TypeDescriptor descriptor, int index);

    long decodeLongElement(TypeDescriptor descriptor, int index);

    /** Reads the string element whose index {@link #decodeElementIndex} gave last. */
    String decodeStringElement(TypeDescriptor descriptor);

    /** Reads the element with serializer, or null when the input holds null there; previous is the value read so far. */
    Object decodeNullableElement(TypeDescriptor descriptor, int index, ValueSerializer serializer, Object previous);

    void endStructure(TypeDescriptor descriptor);

    int decodeInt();

    long decodeLong();

    String decodeString();

    /** False when the value here is null. */
    boolean decodeNotNullMark();

    Object decodeNull();
}
