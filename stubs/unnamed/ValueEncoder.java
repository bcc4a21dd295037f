package unnamed;

/** Stand-in: kotlinx.serialization's Encoder: writes one value, or opens a structure for a class. */
public interface ValueEncoder {
    StructEncoder beginStructure(TypeDescriptor descriptor);

    void encodeInt(int value);

    void encodeLong(long value);

    void encodeString(String value);

    void encodeNull();
}
