package unnamed;

/** Stand-in: Compose UI's AbstractTextSegmentIterator: the text and the [start, end) range helper. */
public abstract class BaseSegmenter {
    public String text;

    public String getText() {
        return text;
    }

    /** Null when either end is negative or the range is empty. */
    public int[] getRange(int start, int end) {
        if (start < 0 || end < 0 || start == end) {
            return null;
        }
        return new int[] {start, end};
    }

    public abstract int[] followingRange(int offset);

    public abstract int[] precedingRange(int offset);
}
