/*
 * Converts the int flags to booleans once, when a habit's sheet is opened.
 */
package unnamed;

/** What a habit's sheet shows of the habit, from the settings row's three show flags. */
public final class DisplaySettings {
    public final boolean showStreak;
    public final boolean showPoints;
    public final boolean showScore;

    public DisplaySettings(AppSettings settings) {
        // Only 1 turns a part on; 0 or any other value hides it.
        this.showStreak = settings.showStreak == 1;
        this.showPoints = settings.showPoints == 1;
        this.showScore = settings.showScore == 1;
    }
}
