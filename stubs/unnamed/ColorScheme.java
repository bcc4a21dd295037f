package unnamed;

/** Stand-in: Wear Material3's ColorScheme; the code reads primary and background as packed colours. */
public class ColorScheme {
    public long primary;
    public long background;
}
