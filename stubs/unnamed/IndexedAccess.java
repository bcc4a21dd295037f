package unnamed;

/** Stand-in: the marker of a list read by index (java.util.RandomAccess). */
public interface IndexedAccess extends java.util.RandomAccess {
}
