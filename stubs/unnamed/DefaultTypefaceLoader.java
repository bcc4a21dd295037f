package unnamed;

import android.graphics.Typeface;

/** Stand-in: Compose's default font-family resolution; every family resolves to the platform default typeface. */
public class DefaultTypefaceLoader implements TypefaceLoader {
    /**
     * Weight and style are ignored too, unlike in Compose.
     */
    public ResolveResult resolve(FontFamilyRef family, FontWeightValue weight, int style, int synthesis) {
        return new ImmutableResult(Typeface.DEFAULT);
    }
}
