package unnamed;

/** Stand-in: a default the animate-as-state body reads and drops. */
public final class TransitionDefaults {
    public static final boolean defaultFlag = false;

    private TransitionDefaults() {
    }
}
