package unnamed;

/** Stand-in: Compose's SemanticsConfiguration; {@code d} holds its properties by key (none here). */
public class tg1 {
    /** The property map; {@code c} is contains. */
    public static final class Properties {
        public boolean c(Object key) {
            return false;
        }
    }

    public final Properties d = new Properties();
}
