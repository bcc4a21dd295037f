package unnamed;

/** Stand-in: Wear Material3's ripple() factory. */
public final class RippleFactory {
    private RippleFactory() {
    }

    public static Indication ripple() {
        return new Indication();
    }
}
