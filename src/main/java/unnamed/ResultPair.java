package unnamed;

/**
 * Pairs a ResultPairFirst with a ResultPairSecond. Both fields are final.
 */
public final class ResultPair {
    public final ResultPairFirst first;
    public final ResultPairSecond second;

    public ResultPair(ResultPairFirst first, ResultPairSecond second) {
        this.first = first;
        this.second = second;
    }
}
