package unnamed;

/** Stand-in: protobuf-lite's RawMessageInfo: default instance, encoded field info and field objects. */
public final class MessageLayout {
    public final MessageBase defaultInstance;
    public final String info;
    public final Object[] objects;

    public MessageLayout(MessageBase defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
