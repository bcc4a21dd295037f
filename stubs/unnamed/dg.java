package unnamed;

/** Stand-in: kotlinx's Channel.Factory; {@code a} is its one instance. */
public final class dg {
    public static final dg a = new dg();

    private dg() {
    }
}
