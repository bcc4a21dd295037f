/*
 * Holds an int id, a byte payload and an enabled flag; the array reference is stored as given, so
 * changes to the caller's array show through.
 */
package unnamed;

public final class TaggedPayload {
    public final int id;
    public final byte[] payload;
    public final boolean enabled;

    public TaggedPayload(int id, byte[] payload, boolean enabled) {
        this.id = id;
        this.payload = payload;
        this.enabled = enabled;
    }
}
