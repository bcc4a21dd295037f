package unnamed;

import java.util.List;

/** Stand-in: protobuf-lite's AbstractMessageLite.Builder, with its static addAll (which adds nothing here). */
public abstract class BuilderBase {
    public static void addAll(Iterable<?> values, List<Object> list) {
    }
}
