package unnamed;

/** Stand-in: Wear Material3's ColorScheme; the code reads {@code a} (primary) and {@code w} (background) as packed colours. */
public class ColorScheme {
    public long primary;
    public long background;
}
