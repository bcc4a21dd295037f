package unnamed;

import java.util.ArrayList;

/** Stand-in: Compose's anchor lookup (locationOf) under a shrunk name. */
public final class sj1 {
    private sj1() {
    }

    /** The position of the first anchor at or after the index; no anchors are kept here. */
    public static int b(ArrayList anchors, int index, int effectiveSize) {
        return 0;
    }
}
