package unnamed;

/** Stand-in: Compose UI's AbstractTextSegmentIterator: the text and the range helper (no range here). */
public abstract class BaseSegmenter {
    public String text;

    public String getText() {
        return text;
    }

    public int[] getRange(int start, int end) {
        // Compose gives {start, end} here unless either is negative or both are equal.
        return null;
    }

    public abstract int[] followingRange(int offset);

    public abstract int[] precedingRange(int offset);
}
