package unnamed;

/** Stand-in: Compose's FontFamily. */
public class FontFamilyRef {
}
