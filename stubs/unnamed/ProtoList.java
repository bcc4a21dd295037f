package unnamed;

import java.util.List;

/** Stand-in: protobuf-lite's ProtobufList; withCapacity is mutableCopyWithCapacity. */
public interface ProtoList extends List<Object> {
    ProtoList withCapacity(int capacity);
}
