package unnamed;

import java.util.List;

/** Stand-in: Compose foundation's background text measurement task; paragraphs are not measured here, so it does nothing. */
public final class ParagraphPrefetchTask implements Runnable {
    public ParagraphPrefetchTask(TextStyle style, ItemParams layoutDirection, List placeholders, AnnotatedString text, ItemMeasurer density,
            FontFamilyResolver fontFamilyResolver, boolean overflow) {
    }

    @Override
    public void run() {
    }
}
