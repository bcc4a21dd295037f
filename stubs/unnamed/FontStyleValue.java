package unnamed;

/** Stand-in: Compose's FontStyle value class, boxed. */
public final class FontStyleValue {
    public final int value;

    public FontStyleValue(int value) {
        this.value = value;
    }
}
