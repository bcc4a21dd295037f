package unnamed;

/** Stand-in: the element type of an ObjectBuffer (a library node type; no members are used). */
public interface BufferEntry {
}
