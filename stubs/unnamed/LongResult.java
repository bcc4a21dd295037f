package unnamed;

/** Stand-in: Compose's Offset, a value class packed into a long. */
public final class LongResult {
    public final long value;

    public LongResult(long value) {
        this.value = value;
    }
}
