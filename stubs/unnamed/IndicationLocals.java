package unnamed;

/** Stand-in: holds Compose foundation's LocalIndication. */
public final class IndicationLocals {
    public static final LocalValue INDICATION = new LocalValue(null, (byte) 0);

    private IndicationLocals() {
    }
}
