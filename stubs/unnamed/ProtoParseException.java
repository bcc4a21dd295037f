package unnamed;

import java.io.IOException;

/** Stand-in: protobuf-lite's InvalidProtocolBufferException. */
public class ProtoParseException extends IOException {
    public ProtoParseException(String message, Throwable cause) {
        super(message, cause);
    }
}
