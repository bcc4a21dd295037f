package unnamed;

/** Stand-in: Compose's ParagraphInfo: one paragraph of a multi-paragraph text and where it starts. */
public class LineRun {
    public Paragraph paragraph;
    public int startLine;
    public int startOffset;
}
