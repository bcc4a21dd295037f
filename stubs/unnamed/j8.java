package unnamed;

/** Stand-in: a Compose MeasurePolicy; {@code f} is the one of a content-less layout (Spacer). */
public final class j8 {
    public static final j8 f = new j8();

    private j8() {
    }
}
