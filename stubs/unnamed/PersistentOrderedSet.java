package unnamed;

/** Stand-in: Compose's PersistentOrderedSet: its first and last elements and the links by element. */
public class PersistentOrderedSet {
    public final Object firstElement;
    public final Object lastElement;
    public final PersistentHashMap hashMap;

    public PersistentOrderedSet(Object first, Object last, PersistentHashMap links) {
        this.firstElement = first;
        this.lastElement = last;
        this.hashMap = links;
    }
}
