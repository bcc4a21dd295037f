package unnamed;

/**
 * Stand-in: protolayout's DynamicBuilders *FromProto factories, which wrap a dynamic-value proto
 * for printing; here the proto itself is handed back.
 */
public final class DynamicTypes {
    private DynamicTypes() {
    }

    public static Object int32FromProto(Object proto) {
        return proto;
    }

    public static Object floatFromProto(Object proto) {
        return proto;
    }

    public static Object boolFromProto(Object proto) {
        return proto;
    }

    public static Object durationFromProto(Object proto) {
        return proto;
    }

    public static Object instantFromProto(Object proto) {
        return proto;
    }
}
