package unnamed;

/**
 * Stand-in: an R8-merged class of Compose singletons: the end-of-chain marker ({@code R}), the
 * lazy-list placeholder key ({@code O}) and the node updaters (set measure policy {@code y},
 * locals {@code x}, modifier {@code w}, compound key hash {@code z}).
 */
public final class i2 {
    public static final i2 R = new i2();
    public static final i2 O = new i2();
    public static final i2 w = new i2();
    public static final i2 x = new i2();
    public static final i2 y = new i2();
    public static final i2 z = new i2();

    private i2() {
    }
}
