package unnamed;

/** Stand-in: Compose foundation's Arrangement helpers; placeStart is placeLeftOrTop, which places nothing here. */
public final class ArrangementUtil {
    private ArrangementUtil() {
    }

    public static void placeStart(int totalSize, int[] sizes, int[] positions, boolean reverseInput) {
    }
}
