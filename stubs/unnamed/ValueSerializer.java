package unnamed;

/** Stand-in: kotlinx.serialization's KSerializer: writes a value to an encoder and reads it back from a decoder. */
public interface ValueSerializer {
    TypeDescriptor getDescriptor();

    void serialize(ValueEncoder encoder, Object value);

    Object deserialize(ValueDecoder decoder);
}
