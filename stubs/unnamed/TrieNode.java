package unnamed;

/** Stand-in: a node of Compose's persistent hash map; removing leaves the node as it is. */
public class TrieNode {
    public TrieNode remove(int hash, int shift, Object key) {
        return this;
    }
}
