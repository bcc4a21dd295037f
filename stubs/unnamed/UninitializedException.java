package unnamed;

/** Stand-in: protobuf-lite's UninitializedMessageException. */
public class UninitializedException extends RuntimeException {
    /**
     * Takes no argument, unlike protobuf-lite's constructors, which take the message or missing
     * fields.
     */
    public UninitializedException() {
        super("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
    }
}
