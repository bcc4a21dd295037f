package unnamed;

import java.util.ArrayList;

/** Stand-in: protobuf-lite's AbstractProtobufList: a list with a flag saying whether it may still change. */
public abstract class AbstractProtoList extends ArrayList<Object> implements ProtoList {
    /**
     * Never checked here; protobuf-lite's list throws on changes once immutable.
     */
    public boolean modifiable = true;

    protected AbstractProtoList(int capacity) {
        super(capacity);
    }
}
