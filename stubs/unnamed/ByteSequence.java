package unnamed;

/** Stand-in: protobuf-lite's ByteString, with the static helpers its leaf classes call. */
public abstract class ByteSequence {
    public static final FlatByteString EMPTY = new d42(new byte[0]);

    public abstract byte byteAt(int index);

    public abstract int size();

    public abstract ByteSequence substring(int start, int end);

    public abstract void copyTo(int count, byte[] target);

    public abstract void writeTo(ByteOutput output) throws ByteWriteException;

    public abstract boolean equalsRange(ByteSequence other);

    public abstract int partialHash(int h, int length);

    /** Checks 0 <= start <= end <= size and returns end - start; throws IndexOutOfBoundsException otherwise. */
    public static int checkRange(int start, int end, int size) {
        int length = end - start;
        if ((start | end | length | (size - end)) < 0) {
            throw new IndexOutOfBoundsException("Beginning index: " + start + ", End index: " + end + ", Size: " + size);
        }
        return length;
    }

    /** Whether the two ranges of the given length hold the same bytes. */
    public static boolean rangeEquals(byte[] a, int aOffset, byte[] b, int bOffset, int length) {
        for (int i = 0; i < length; i++) {
            if (a[aOffset + i] != b[bOffset + i]) {
                return false;
            }
        }
        return true;
    }
}
