package unnamed;

/** Stand-in: Compose's MutableFloatState; setFloat and update both write it, floatValue reads it. */
public final class FloatCell {
    private float value;

    public void setFloat(float value) {
        this.value = value;
    }

    public void update(float value) {
        this.value = value;
    }

    public float floatValue() {
        return value;
    }
}
