package unnamed;

/** Stand-in: Compose's AnimationState (its value state, velocity vector and type converter). */
public final class AnimationStateHolder {
    public final ml1 valueState;
    public final VectorValue velocityVector;
    public final ValueConverter typeConverter;

    public AnimationStateHolder(ml1 valueState, VectorValue velocityVector, ValueConverter typeConverter) {
        this.valueState = valueState;
        this.velocityVector = velocityVector;
        this.typeConverter = typeConverter;
    }
}
