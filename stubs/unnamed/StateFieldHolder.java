package unnamed;

/** Stand-in: a holder whose {@code f} is a MutableState. */
public class StateFieldHolder {
    public Object state;
}
