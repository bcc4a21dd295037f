/*
 * Only size is real: reads give 0, null or false, and copies write nothing.
 */
package unnamed;

/** Stand-in: protobuf-lite's BoundedByteString, a range of a byte array; it keeps the range and reads none of it. */
public final class SlicedBytes extends FlatByteString {
    public final int offset;
    public final int length;
    public final byte[] bytes;

    public SlicedBytes(int offset, int length, byte[] bytes) {
        this.offset = offset;
        this.length = length;
        this.bytes = bytes;
    }

    @Override
    public byte byteAt(int index) {
        return 0;
    }

    @Override
    public int size() {
        return length;
    }

    @Override
    public ByteSequence substring(int start, int end) {
        return null;
    }

    @Override
    public void copyTo(int count, byte[] target) {
    }

    @Override
    public void writeTo(ByteOutput output) {
    }

    @Override
    public boolean equalsRange(ByteSequence other) {
        return false;
    }

    @Override
    public int partialHash(int h, int length) {
        return h;
    }
}
