package unnamed;

/** Stand-in: Compose's SemanticsConfiguration; {@code d} holds its properties by key (none here). */
public class SemanticsConfiguration {
    /** The property map; {@code c} is contains. */
    public static final class Properties {
        public boolean contains(Object key) {
            return false;
        }
    }

    public final Properties properties = new Properties();
}
