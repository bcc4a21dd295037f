package unnamed;

/** Stand-in: holds Compose foundation's LocalIndication. */
public final class IndicationLocals {
    public static final wy INDICATION = new wy(null, (byte) 0);

    private IndicationLocals() {
    }
}
