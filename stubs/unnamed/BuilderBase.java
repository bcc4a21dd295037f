package unnamed;

import java.util.List;

/** Stand-in: protobuf-lite's AbstractMessageLite.Builder, with its static addAll. */
public abstract class BuilderBase {
    public static void addAll(Iterable<?> values, List<Object> list) {
        for (Object value : values) {
            list.add(value);
        }
    }
}
