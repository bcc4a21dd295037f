package unnamed;

/** Stand-in: androidx's MutableVector of slot ids; indexOf finds nothing here. */
public class SlotList {
    public Object[] content = new Object[0];

    public int indexOf(Object element) {
        return -1;
    }
}
