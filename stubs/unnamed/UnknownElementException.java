package unnamed;

/** Stand-in: kotlinx.serialization's UnknownFieldException, thrown for an element index a serializer does not know. */
public final class UnknownElementException extends SerializationException {
    public UnknownElementException(int index) {
        super("An unknown field for index " + index);
    }
}
