package unnamed;

import java.util.ArrayList;

/** Stand-in: Compose's anchor lookup (locationOf). */
public final class AnchorSearch {
    private AnchorSearch() {
    }

    /** The position of the first anchor at or after the index; no anchors are kept here. */
    public static int locationOf(ArrayList anchors, int index, int effectiveSize) {
        // Always 0 here, ignoring all arguments; Compose binary-searches the anchors.
        return 0;
    }
}
