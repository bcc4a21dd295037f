package unnamed;

/** Stand-in: Compose's FontSynthesis value class, boxed. */
public final class FontSynthesisValue {
    public final int value;

    public FontSynthesisValue(int value) {
        this.value = value;
    }
}
