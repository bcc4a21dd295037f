package unnamed;

/** Stand-in: Compose's CacheDrawScope: {@code d} is its cache params (the node), {@code e} the draw result. */
public class CacheDrawScope {
    /** Compose's DrawResult; {@code e} is its draw block. */
    public static final class DrawResult {
        public Object block;
    }

    public Object cacheParams;
    public DrawResult drawResult;
}
