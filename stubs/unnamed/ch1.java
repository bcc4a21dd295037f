package unnamed;

/** Stand-in: holds a Compose SemanticsProperties key. */
public final class ch1 {
    public static final eh1 y = new eh1();

    private ch1() {
    }
}
