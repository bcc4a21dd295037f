package unnamed;

/** Stand-in: Compose's DecayAnimation (spec, converter, initial value and velocity). */
public final class DecayAnimation {
    public final DecaySpec spec;
    public final ValueConverter converter;
    public final Object initialValue;
    public final VectorValue initialVelocity;

    /**
     * Unlike Compose's, this computes no target value, duration or velocities.
     */
    public DecayAnimation(DecaySpec spec, ValueConverter converter, Object initialValue, VectorValue initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.initialVelocity = initialVelocity;
    }
}
