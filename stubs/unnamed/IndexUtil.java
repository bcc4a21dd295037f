package unnamed;

import java.util.ArrayList;

/** Stand-in: Compose's findParagraphByLineIndex: the last paragraph run starting at or before the line. */
public final class IndexUtil {
    private IndexUtil() {
    }

    public static int findIndex(int line, ArrayList runs) {
        int found = 0;
        for (int i = 0; i < runs.size(); i++) {
            if (((LineRun) runs.get(i)).startLine <= line) {
                found = i;
            }
        }
        return found;
    }
}
