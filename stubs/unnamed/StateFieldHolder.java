package unnamed;

/** Stand-in: a holder of a MutableState. */
public class StateFieldHolder {
    public Object state;
}
