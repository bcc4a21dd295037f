package unnamed;

/** Stand-in: the font-family resolver's typeface loader (see {@link DefaultTypefaceLoader}). */
public interface TypefaceLoader {
}
