package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in: protobuf-lite's GeneratedMessageLite. {@link #dispatch} is its dynamicMethod with the
 * method codes 1 get-memoized, 2 set-memoized, 3 build message info, 4 new mutable instance,
 * 5 new builder, 6 default instance, 7 parser.
 */
public abstract class MessageBase {
    private static final Map<Class<?>, MessageBase> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    public abstract Object dispatch(int method, MessageBase message);

    public static void registerDefaultInstance(Class<?> cls, MessageBase defaultInstance) {
        DEFAULT_INSTANCES.put(cls, defaultInstance);
    }

    /** The registered default instance; the class is initialised first if it has not registered yet. */
    public static <T extends MessageBase> T defaultInstanceOf(Class<T> cls) {
        MessageBase instance = DEFAULT_INSTANCES.get(cls);
        if (instance == null) {
            try {
                Class.forName(cls.getName(), true, cls.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("Class initialization cannot fail.", e);
            }
            instance = DEFAULT_INSTANCES.get(cls);
        }
        if (instance == null) {
            throw new IllegalStateException("No default instance for " + cls.getName());
        }
        return cls.cast(instance);
    }

    /**
     * A message without required fields is always initialised: an unknown memo (2) is stored as
     * initialised when asked to.
     */
    public static boolean isInitialized(MessageBase message, boolean shouldMemoize) {
        byte memoized = (Byte) message.dispatch(1, null);
        if (memoized == 0) {
            return false;
        }
        if (memoized != 1 && shouldMemoize) {
            message.dispatch(2, message);
        }
        return true;
    }

    public MessageBase newMutableInstance() {
        return (MessageBase) dispatch(4, null);
    }
}
