package unnamed;

/** Stand-in: Compose UI's ContentScale. */
public interface ScaleRule {
    long computeScaleFactor(long srcSize, long dstSize);
}
