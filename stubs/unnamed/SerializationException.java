package unnamed;

/** Stand-in: kotlinx.serialization's SerializationException, the base of the codec's errors. */
public class SerializationException extends IllegalArgumentException {
    public SerializationException(String message) {
        super(message);
    }
}
