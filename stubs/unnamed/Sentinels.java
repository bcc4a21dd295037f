package unnamed;

/** Stand-in: the marker objects Kotlin and kotlinx use for "no value yet" (UNINITIALIZED_VALUE, NULL/NONE). */
public final class Sentinels {
    public static final Object UNINITIALIZED = new NamedMarker("UNINITIALIZED_VALUE", (byte) 5);
    public static final Object NONE = new NamedMarker("NONE", (byte) 5);

    private Sentinels() {
    }
}
