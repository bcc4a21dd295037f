package unnamed;

/** Stand-in: Compose's AndroidParagraph; its text layout answers line ends. */
public class Paragraph {
    public LayoutResult layoutResult;
}
