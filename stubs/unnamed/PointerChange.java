package unnamed;

/** Stand-in: Compose UI's PointerInputChange, as pointer dispatch reads it. */
public class PointerChange {
    public long id;
    public long position;
    public boolean pressed;
    public boolean previousPressed;
    public int type;
    public boolean consumed;

    public boolean isConsumed() {
        return consumed;
    }
}
