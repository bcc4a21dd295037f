package unnamed;

/**
 * Stand-in: protobuf-lite's GeneratedMessageLite. {@link #dispatch} is its dynamicMethod (4 is new
 * mutable instance). No default instances are kept here.
 */
public abstract class MessageBase {
    public abstract Object dispatch(int method, MessageBase message);

    public static void registerDefaultInstance(Class<?> cls, MessageBase defaultInstance) {
    }

    public static <T extends MessageBase> T defaultInstanceOf(Class<T> cls) {
        return null;
    }

    /** A message without required fields is always initialised. */
    public static boolean isInitialized(MessageBase message, boolean shouldMemoize) {
        return true;
    }

    public MessageBase newMutableInstance() {
        return (MessageBase) dispatch(4, null);
    }
}
