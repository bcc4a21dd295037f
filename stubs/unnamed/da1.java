package unnamed;

/** Stand-in: Wear Material3's ripple() factory. */
public final class da1 {
    private da1() {
    }

    public static ga1 a() {
        return new ga1();
    }
}
