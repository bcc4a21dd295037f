package unnamed;

/** Stand-in: protobuf-lite's LeafByteString, a ByteString backed by one array. */
public abstract class FlatByteString extends ByteSequence {
}
