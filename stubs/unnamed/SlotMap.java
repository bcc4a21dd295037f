package unnamed;

/** Stand-in: androidx.collection's MutableScatterMap of precomposed slots: its slot arrays and removeAt. */
public class SlotMap {
    public long[] metadata = new long[0];
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];

    /** Empties the slot and marks its metadata byte deleted (0xFE). */
    public void removeAt(int index) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = (metadata[index >> 3] & ~(0xFFL << shift)) | (0xFEL << shift);
        keys[index] = null;
        values[index] = null;
    }
}
