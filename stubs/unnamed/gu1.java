package unnamed;

/** Stand-in: a node of Compose's persistent hash map; {@code v} is remove, which leaves the node as it is. */
public class gu1 {
    public gu1 v(int hash, int shift, Object key) {
        return this;
    }
}
