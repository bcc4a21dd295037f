package unnamed;

/** Stand-in: a Wear Compose toggle's four colours (packed Color longs). */
public class ToggleColors {
    public long trackColor;
    public long thumbColor;
    public long borderColor;
    public long iconColor;
}
