package unnamed;

/** Stand-in: Compose's SemanticsConfiguration; it holds its properties by key (none here). */
public class SemanticsConfiguration {
    /** The property map. */
    public static final class Properties {
        public boolean contains(Object key) {
            return false;
        }
    }

    public final Properties properties = new Properties();
}
