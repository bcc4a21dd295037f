package unnamed;

/** Stand-in: protobuf-lite's ByteString, with the static helpers its leaf classes call (plain bodies here). */
public abstract class ByteSequence {
    public static final FlatByteString EMPTY = new LiteralByteString(new byte[0]);

    public abstract byte byteAt(int index);

    public abstract int size();

    public abstract ByteSequence substring(int start, int end);

    public abstract void copyTo(int count, byte[] target);

    public abstract void writeTo(ByteOutput output) throws ByteWriteException;

    public abstract boolean equalsRange(ByteSequence other);

    public abstract int partialHash(int h, int length);

    /** checkRange: the length of [start, end); the bounds are not checked here. */
    public static int checkRange(int start, int end, int size) {
        // Protobuf throws IndexOutOfBoundsException on a bad range; here start 5, end 3 just gives
        // -2.
        return end - start;
    }

    public static boolean rangeEquals(byte[] a, int aOffset, byte[] b, int bOffset, int length) {
        return false;
    }
}
