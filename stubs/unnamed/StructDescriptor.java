package unnamed;

/**
 * Stand-in: kotlinx.serialization's PluginGeneratedSerialDescriptor: a class's descriptor whose
 * elements are added in serial order. With no elements it also serves the primitive serializers.
 */
public final class StructDescriptor implements TypeDescriptor {
    private final String serialName;
    private final String[] names;
    private int added;

    public StructDescriptor(String serialName, ClassSerializer serializer, int elementsCount) {
        this.serialName = serialName;
        this.names = new String[elementsCount];
    }

    /** Adds the next element; optional elements may be absent from the input (the serializer decides). */
    public void addElement(String name, boolean isOptional) {
        // The optional flag is dropped; the library keeps it for isElementOptional.
        names[added++] = name;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public int getElementsCount() {
        return names.length;
    }

    @Override
    public String getElementName(int index) {
        return names[index];
    }

    @Override
    public int getElementIndex(String name) {
        for (int i = 0; i < added; i++) {
            if (names[i].equals(name)) {
                return i;
            }
        }
        return UNKNOWN_NAME;
    }

    @Override
    public String toString() {
        // The library's toString also lists the element names.
        return serialName;
    }
}
