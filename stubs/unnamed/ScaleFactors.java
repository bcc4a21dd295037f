package unnamed;

/** Stand-in: Compose UI's ScaleFactor companion, read only for its class initialisation. */
public final class ScaleFactors {
    public static final int defaultValue = 0;

    private ScaleFactors() {
    }
}
