package unnamed;

/** Stand-in: androidx.collection's MutableScatterMap of precomposed slots: its slot arrays and removeAt, which removes nothing here. */
public class SlotMap {
    public long[] metadata = new long[0];
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];

    public void removeAt(int index) {
    }
}
