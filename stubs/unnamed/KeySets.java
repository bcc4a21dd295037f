package unnamed;

/** Stand-in: androidx.collection's shared empty scatter set. */
public final class KeySets {
    public static final KeySet EMPTY = new KeySet();

    private KeySets() {
    }
}
