package unnamed;

/** Stand-in: Compose's SubcomposeLayoutState, built with its slot reuse policy (not kept). */
public final class SubcomposeState {
    public SubcomposeState(ReusePolicy reusePolicy) {
    }
}
