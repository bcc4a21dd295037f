/*
 * Returns streak minus 0.3 x boundary, or minus (boundary - d) when d, the magnitude of
 * timeToStreak after adding and removing streak, lies above 0.7 x boundary and at most boundary.
 * Example: 10, 80, 100 gives 10 - 20 = -10.
 */
package unnamed;

public final class DampedEasing implements BringIntoViewSpec {
    @Override public final float calculateScrollDistance(float streak, float timeToStreak, float boundary) {
        float distanceToStreak = Math.abs(timeToStreak + streak - streak);
        float springing = boundary * 0.3f - 0 * distanceToStreak;
        if (distanceToStreak <= boundary && boundary - springing < distanceToStreak) springing = -distanceToStreak + boundary;
        return streak - springing;
    }
}
