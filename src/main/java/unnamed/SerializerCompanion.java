/*
 * Hands back the serializer it was built with, unchanged, on every call.
 */
package unnamed;

/** The companion object of a serializable app class: {@code X.Companion.serializer()} gives the class's serializer. */
public class SerializerCompanion {
    private final ValueSerializer serializer;

    public SerializerCompanion(ValueSerializer serializer) {
        this.serializer = serializer;
    }

    public final ValueSerializer serializer() {
        return serializer;
    }
}
