package unnamed;

import java.util.ArrayList;

/** Stand-in: Compose's findParagraphByLineIndex; here it always gives the first run. */
public final class IndexUtil {
    private IndexUtil() {
    }

    public static int findIndex(int line, ArrayList runs) {
        return 0;
    }
}
