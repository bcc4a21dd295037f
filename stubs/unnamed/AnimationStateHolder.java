package unnamed;

/** Stand-in: Compose's AnimationState (its value state, velocity vector and type converter). */
public final class AnimationStateHolder {
    public final State valueState;
    public final VectorValue velocityVector;
    public final ValueConverter typeConverter;

    public AnimationStateHolder(State valueState, VectorValue velocityVector, ValueConverter typeConverter) {
        this.valueState = valueState;
        this.velocityVector = velocityVector;
        this.typeConverter = typeConverter;
    }
}
