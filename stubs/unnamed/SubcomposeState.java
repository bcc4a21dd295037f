package unnamed;

/** Stand-in: Compose's SubcomposeLayoutState, built with its slot reuse policy. */
public final class SubcomposeState {
    public final ReusePolicy reusePolicy;

    public SubcomposeState(ReusePolicy reusePolicy) {
        this.reusePolicy = reusePolicy;
    }
}
