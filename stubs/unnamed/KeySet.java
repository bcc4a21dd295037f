package unnamed;

import java.util.Arrays;

/**
 * Stand-in: androidx.collection's MutableScatterSet, laid out as its callers walk it: slot i holds
 * {@code elements[i]} and byte i of {@code metadata} is below 0x80 when the slot is full. Slots are
 * found by a linear scan (no hashing); capacity is 8 * groups - 1, with one trailing metadata word.
 */
public final class KeySet {
    private static final long ALL_EMPTY = 0x8080808080808080L;

    public Object[] elements = new Object[7];
    public long[] metadata = emptyMetadata(2);

    public boolean add(Object element) {
        if (indexOf(element) >= 0) {
            return false;
        }
        int slot = indexOf(null, true);
        if (slot < 0) {
            slot = elements.length;
            long[] grown = emptyMetadata(metadata.length + 1);
            System.arraycopy(metadata, 0, grown, 0, metadata.length - 1);
            metadata = grown;
            elements = Arrays.copyOf(elements, elements.length + 8);
        }
        elements[slot] = element;
        metadata[slot >> 3] &= ~(0x80L << ((slot & 7) << 3));
        return true;
    }

    public boolean remove(Object element) {
        int slot = indexOf(element);
        if (slot < 0) {
            return false;
        }
        elements[slot] = null;
        metadata[slot >> 3] |= 0x80L << ((slot & 7) << 3);
        return true;
    }

    public void clear() {
        Arrays.fill(elements, null);
        Arrays.fill(metadata, ALL_EMPTY);
    }

    private int indexOf(Object element) {
        return indexOf(element, false);
    }

    private int indexOf(Object element, boolean wantEmpty) {
        for (int slot = 0; slot < elements.length; slot++) {
            boolean full = (metadata[slot >> 3] >>> ((slot & 7) << 3) & 0x80L) == 0;
            if (wantEmpty ? !full : full && java.util.Objects.equals(elements[slot], element)) {
                return slot;
            }
        }
        return -1;
    }

    private static long[] emptyMetadata(int words) {
        long[] words64 = new long[words];
        Arrays.fill(words64, ALL_EMPTY);
        return words64;
    }
}
