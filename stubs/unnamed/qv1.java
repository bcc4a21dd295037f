package unnamed;

/** Stand-in: Kotlin's Unit under its shrunk name, typed so {@code qv1 unit = qv1.a} holds. */
public final class qv1 {
    public static final qv1 a = new qv1();

    private qv1() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
