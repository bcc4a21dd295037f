package unnamed;

/** Stand-in: protobuf-lite's BoundedByteString, a range of a byte array. */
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
        return bytes[offset + index];
    }

    @Override
    public int size() {
        return length;
    }

    @Override
    public ByteSequence substring(int start, int end) {
        return new SlicedBytes(offset + start, checkRange(start, end, length), bytes);
    }

    @Override
    public void copyTo(int count, byte[] target) {
        System.arraycopy(bytes, offset, target, 0, count);
    }

    @Override
    public void writeTo(ByteOutput output) throws ByteWriteException {
        output.write(offset, length, bytes);
    }

    @Override
    public boolean equalsRange(ByteSequence other) {
        if (other.size() != length) {
            return false;
        }
        for (int i = 0; i < length; i++) {
            if (other.byteAt(i) != bytes[offset + i]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int partialHash(int h, int length) {
        return HashUtil.partialHash(h, bytes, offset, length);
    }
}
