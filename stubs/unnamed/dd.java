package unnamed;

import java.util.List;

/** Stand-in: Compose foundation's background text measurement task; paragraphs are not measured here, so it does nothing. */
public final class dd implements Runnable {
    public dd(qq1 style, ItemParams layoutDirection, List placeholders, f8 text, ItemMeasurer density,
            h50 fontFamilyResolver, boolean overflow) {
    }

    @Override
    public void run() {
    }
}
