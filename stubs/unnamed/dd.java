package unnamed;

import java.util.List;

/** Stand-in: Compose foundation's background text measurement task; paragraphs are not measured here, so it does nothing. */
public final class dd implements Runnable {
    public final qq1 style;
    public final ItemParams layoutDirection;
    public final List placeholders;
    public final f8 text;
    public final ItemMeasurer density;
    public final h50 fontFamilyResolver;
    public final boolean overflow;

    public dd(qq1 style, ItemParams layoutDirection, List placeholders, f8 text, ItemMeasurer density,
            h50 fontFamilyResolver, boolean overflow) {
        this.style = style;
        this.layoutDirection = layoutDirection;
        this.placeholders = placeholders;
        this.text = text;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.overflow = overflow;
    }

    @Override
    public void run() {
    }
}
