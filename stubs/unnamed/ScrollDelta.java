package unnamed;

/** Stand-in: a Compose scroll request: a packed Offset and whether the direction is reversed. */
public interface ScrollDelta {
    boolean getReversed();

    long getOffset();
}
