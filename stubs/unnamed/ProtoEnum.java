package unnamed;

/** Stand-in: protobuf-lite's Internal.EnumLite, a proto enum value with its wire number. */
public interface ProtoEnum {
    int getNumber();
}
