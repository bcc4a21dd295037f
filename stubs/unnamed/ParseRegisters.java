package unnamed;

/** Stand-in: protobuf-lite's ArrayDecoders.Registers, the scratch values of a parse. */
public final class ParseRegisters {
}
