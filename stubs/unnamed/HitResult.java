package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: Compose UI's HitTestResult, the nodes one hit test found. */
public class HitResult {
    public final List<Object> entries = new ArrayList<>();

    public void clear() {
        entries.clear();
    }
}
