package unnamed;

/** Stand-in: Compose's CacheDrawScope: its cache params (the node) and the draw result. */
public class CacheDrawScope {
    /** Compose's DrawResult. */
    public static final class DrawResult {
        public Object block;
    }

    public Object cacheParams;
    public DrawResult drawResult;
}
