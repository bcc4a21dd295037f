package unnamed;

/** Stand-in: the Recomposer companion; {@code z} holds the running recomposers' info as a persistent ordered set. */
public final class w71 {
    public static final pl1 z = new pl1(new a31(i2.R, i2.R, r21.f));

    private w71() {
    }
}
