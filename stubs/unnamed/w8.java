package unnamed;

/** Stand-in: a holder whose {@code f} is a MutableState. */
public class w8 {
    public Object f;
}
