package unnamed;

/** Stand-in: a callback the lazy column runs once per measure pass after the anchor is measured. */
public interface Resettable {
    void reset();
}
