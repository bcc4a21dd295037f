package unnamed;

import java.util.Collections;
import java.util.Map;

/** Stand-in: Compose's MeasureResult; {@code a} gives its alignment lines. */
public interface bq0 {
    default Map a() {
        return Collections.emptyMap();
    }
}
