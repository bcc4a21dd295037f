package unnamed;

/** Stand-in: a Wear Material3 colours class of a selection control; the code reads four packed colours. */
public class wg {
    public long a;
    public long g;
    public long l;
    public long r;
}
