package unnamed;

import java.util.HashMap;

/** Stand-in: Compose's SemanticsConfiguration; {@code d} holds its properties by key. */
public class tg1 {
    /** The property map; {@code c} is contains. */
    public static final class Properties {
        private final HashMap<Object, Object> values = new HashMap<>();

        public boolean c(Object key) {
            return values.containsKey(key);
        }
    }

    public final Properties d = new Properties();
}
