package unnamed;

/** Stand-in: Compose foundation's DefaultFlingBehavior (its decay spec). */
public final class FlingSource {
    public final DecaySpec decaySpec;

    public FlingSource(DecaySpec decaySpec) {
        this.decaySpec = decaySpec;
    }
}
