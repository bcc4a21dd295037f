package unnamed;

/** Stand-in: Compose's PersistentOrderedSet: first element {@code d}, last {@code e}, links by element {@code f}. */
public class a31 {
    public final Object d;
    public final Object e;
    public final r21 f;

    public a31(Object first, Object last, r21 links) {
        this.d = first;
        this.e = last;
        this.f = links;
    }
}
