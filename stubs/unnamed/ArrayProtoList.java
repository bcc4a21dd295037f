package unnamed;

/** Stand-in: protobuf-lite's ProtobufArrayList; EMPTY is the shared frozen empty list. */
public final class ArrayProtoList extends AbstractProtoList {
    public static final ArrayProtoList EMPTY = new ArrayProtoList(0, false);

    private ArrayProtoList(int capacity, boolean modifiable) {
        super(capacity);
        this.modifiable = modifiable;
    }

    @Override
    public ProtoList withCapacity(int capacity) {
        if (capacity < size()) {
            throw new IllegalArgumentException();
        }
        ArrayProtoList copy = new ArrayProtoList(capacity, true);
        copy.addAll(this);
        return copy;
    }
}
