package unnamed;

/** Stand-in: protobuf-lite's ExtensionRegistryLite; nothing in it is read. */
public final class ExtensionLookup {
}
