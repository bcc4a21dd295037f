package unnamed;

/** Stand-in: a value holder that MultiPlatformPolicy.createState makes and sets. */
public final class StateBox {
    private Object value;

    public void setValue(Object value) {
        this.value = value;
    }
}
