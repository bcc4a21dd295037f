package unnamed;

/**
 * Pairs an ot0 with an lh0. Both fields are final.
 */
public final class ResultPair {
    public final ot0 first;
    public final lh0 second;

    public ResultPair(ot0 first, lh0 second) {
        this.first = first;
        this.second = second;
    }
}
