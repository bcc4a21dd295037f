package unnamed;

/** Stand-in: Compose's PathNode.Close (one shared instance). */
public final class q11 extends i21 {
    public static final q11 c = new q11();

    private q11() {
    }
}
