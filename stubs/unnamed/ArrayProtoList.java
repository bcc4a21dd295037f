package unnamed;

/** Stand-in: protobuf-lite's ProtobufArrayList; EMPTY is the shared frozen empty list; withCapacity makes no copy here. */
public final class ArrayProtoList extends AbstractProtoList {
    public static final ArrayProtoList EMPTY = new ArrayProtoList(0, false);

    private ArrayProtoList(int capacity, boolean modifiable) {
        super(capacity);
        this.modifiable = modifiable;
    }

    @Override
    public ProtoList withCapacity(int capacity) {
        // Null here, where protobuf-lite's mutableCopyWithCapacity returns a new modifiable list
        // holding the same elements.
        return null;
    }
}
