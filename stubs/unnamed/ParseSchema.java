package unnamed;

import java.io.IOException;

/** Stand-in: protobuf-lite's Schema: merges wire bytes into a message and freezes it. */
public interface ParseSchema {
    void mergeFrom(MessageBase message, byte[] data, int start, int end, ParseRegisters registers) throws IOException;

    void makeImmutable(MessageBase message);
}
