package unnamed;

/** Stand-in: the IOException that protobuf-lite's ByteString.writeTo declares. */
public class ByteWriteException extends java.io.IOException {
    public ByteWriteException(String message) {
        super(message);
    }
}
