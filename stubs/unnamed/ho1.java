package unnamed;

/** Stand-in: a Wear Material3 colours class of another selection control; the code reads four packed colours. */
public class ho1 {
    public long a;
    public long i;
    public long p;
    public long x;
}
