package unnamed;

/** Stand-in: androidx's MutableVector of slot ids. */
public class SlotList {
    public Object[] content = new Object[0];

    public int indexOf(Object element) {
        for (int i = 0; i < content.length; i++) {
            if (java.util.Objects.equals(content[i], element)) {
                return i;
            }
        }
        return -1;
    }
}
