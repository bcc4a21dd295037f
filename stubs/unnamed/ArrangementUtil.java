package unnamed;

/** Stand-in: Compose foundation's Arrangement helpers; placeStart is placeLeftOrTop. */
public final class ArrangementUtil {
    private ArrangementUtil() {
    }

    /** Places the items one after another from 0, visiting them last to first when reverseInput is set. */
    public static void placeStart(int totalSize, int[] sizes, int[] positions, boolean reverseInput) {
        int current = 0;
        for (int step = 0; step < sizes.length; step++) {
            int index = reverseInput ? sizes.length - 1 - step : step;
            positions[index] = current;
            current += sizes[index];
        }
    }
}
