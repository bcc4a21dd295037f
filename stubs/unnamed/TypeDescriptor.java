package unnamed;

/** Stand-in: kotlinx.serialization's SerialDescriptor: a type's serial name and its named elements. */
public interface TypeDescriptor {
    /** What {@link #getElementIndex} gives for a name that is not an element. */
    int UNKNOWN_NAME = -3;

    String getSerialName();

    int getElementsCount();

    String getElementName(int index);

    /** The index of the element with this name, or {@link #UNKNOWN_NAME}. */
    int getElementIndex(String name);
}
