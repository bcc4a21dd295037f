package unnamed;

/** Stand-in: Compose's AnimationVector1D. */
public final class VectorValue {
    /**
     * Final here, while AnimationVector1D's value can be changed internally.
     */
    public final float value;

    public VectorValue(float value) {
        this.value = value;
    }
}
