package unnamed;

/** What a habit's sheet shows of the habit. */
public final class DisplaySettings {
}
