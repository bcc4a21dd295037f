package unnamed;

/** Stand-in: kotlinx.serialization's SerialDescriptor of a class element. */
public interface ElementFactory {
}
