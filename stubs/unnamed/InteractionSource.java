package unnamed;

/** Stand-in: Compose's InteractionSource; {@code state} is its interactions flow. */
public class InteractionSource {
    public final FlowOwner state;

    public InteractionSource(FlowOwner state) {
        this.state = state;
    }
}
