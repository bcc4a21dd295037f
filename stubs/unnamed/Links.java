package unnamed;

/** Stand-in: Compose's persistent-ordered-set Links: the previous and next elements. */
public class Links {
    public final Object previous;
    public final Object next;

    public Links(Object previous, Object next) {
        this.previous = previous;
        this.next = next;
    }
}
