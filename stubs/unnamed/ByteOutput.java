package unnamed;

/** Stand-in: protobuf-lite's ByteOutput; {@code write} takes offset, length, then the bytes. */
public interface ByteOutput {
    void write(int offset, int length, byte[] bytes) throws ByteWriteException;
}
