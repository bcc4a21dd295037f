package unnamed;

/** Stand-in: Compose's TextLayoutResult as the line iterator reads it. Line queries are not modelled: they give line 0, left to right. */
public class LayoutResult {
    public ParagraphLines lines;

    /** getLineForOffset. */
    public int lineAt(int offset) {
        return 0;
    }

    /** getLineStart. */
    public int lineOf(int line) {
        return 0;
    }

    /** getLineEnd. */
    public int lineEnd(int line) {
        return 0;
    }

    /** getParagraphDirection. */
    public TextDirection directionAt(int offset) {
        return TextDirection.Ltr;
    }
}
