package unnamed;

import java.util.ArrayList;

/** Stand-in: Compose's MultiParagraph: its line count and paragraph runs. */
public class ParagraphLines {
    public int lineCount;
    public ArrayList runs = new ArrayList();

    /** requireLineIndexInRange. */
    public void ensure(int line) {
        if (line < 0 || line >= lineCount) {
            throw new IllegalArgumentException("lineIndex(" + line + ") is out of bounds [0, " + lineCount + ")");
        }
    }
}
