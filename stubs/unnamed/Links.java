package unnamed;

/** Stand-in: Compose's persistent-ordered-set Links: previous {@code a} and next {@code b}. */
public class Links {
    public final Object previous;
    public final Object next;

    public Links(Object previous, Object next) {
        this.previous = previous;
        this.next = next;
    }
}
