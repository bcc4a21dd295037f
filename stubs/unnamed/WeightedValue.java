package unnamed;

/** Stand-in: a library entry compared by its float value. */
public final class WeightedValue {
    public final float value;

    public WeightedValue(float value) {
        this.value = value;
    }
}
