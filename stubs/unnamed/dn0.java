package unnamed;

/** Stand-in: Compose's persistent-ordered-set Links: previous {@code a} and next {@code b}. */
public class dn0 {
    public final Object a;
    public final Object b;

    public dn0(Object previous, Object next) {
        this.a = previous;
        this.b = next;
    }
}
