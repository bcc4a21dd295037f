package unnamed;

/** Stand-in: protobuf-lite's MessageInfoFactory. */
public interface MessageInfoSource {
    boolean isSupported(Class cls);

    MessageLayout messageInfoFor(Class cls);
}
