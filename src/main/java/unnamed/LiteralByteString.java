/*
 * Wraps a whole byte array as a flat byte string: reads, size and writes go straight to the array,
 * and substring hands out a SlicedBytes view over that same array. Equality against another
 * array-backed sequence is settled by comparing arrays, and any other sequence is asked to compare
 * itself against this one. The array is kept as passed in, so a later change to it shows through
 * this string.
 */
package unnamed;

import java.util.Arrays;

public final class LiteralByteString extends FlatByteString {
    public final byte[] bytes;

    public LiteralByteString(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public final byte byteAt(int index) {
        return this.bytes[index];
    }

    @Override
    public final int size() {
        return this.bytes.length;
    }

    @Override
    public final FlatByteString substring(int start, int end) {
        // A zero-length range gives the shared EMPTY value rather than a new slice.
        int length = ByteSequence.checkRange(start, end, this.bytes.length);
        if (length == 0) {
            return ByteSequence.EMPTY;
        }
        // The slice gets this same array, so no bytes are copied here.
        return new SlicedBytes(start, length, this.bytes);
    }

    @Override
    public final void copyTo(int count, byte[] target) {
        // Copies the first count bytes into the start of target; a count larger than either array
        // makes System.arraycopy throw IndexOutOfBoundsException.
        System.arraycopy(this.bytes, 0, target, 0, count);
    }

    @Override
    public final void writeTo(ByteOutput output) throws ByteWriteException {
        output.write(0, this.bytes.length, this.bytes);
    }

    @Override
    public final boolean equalsRange(ByteSequence other) {
        boolean isLiteral = other instanceof LiteralByteString;
        byte[] bytes = this.bytes;
        if (isLiteral) {
            // Another literal compares by whole content, so arrays of different lengths are never
            // equal.
            return Arrays.equals(bytes, ((LiteralByteString) other).bytes);
        }
        boolean isSliced = other instanceof SlicedBytes;
        if (isSliced) {
            SlicedBytes sliced = (SlicedBytes) other;
            int otherLength = sliced.length;
            int length = bytes.length;
            if (length > otherLength) {
                int capacity = String.valueOf(length).length() + 18 + String.valueOf(length).length();
                String message = new StringBuilder(capacity).append("Length too large: ").append(length).append(length).toString();
                throw new IllegalArgumentException(message);
            }

            if (length > otherLength) {
                int capacity = String.valueOf(length).length() + 27 + String.valueOf(otherLength).length();
                String message = new StringBuilder(capacity).append("Ran off end of other: 0, ").append(length).append(", ")
                        .append(otherLength).toString();
                throw new IllegalArgumentException(message);
            }

            if (isLiteral) {
                return ByteSequence.rangeEquals(bytes, 0, ((LiteralByteString) other).bytes, 0, length);
            }

            if (isSliced) {
                // Compares this whole array against the slice's bytes from its offset, e.g. a
                // 3-byte literal against a slice at offset 5 checks sliced.bytes[5] to [7].
                return ByteSequence.rangeEquals(bytes, 0, sliced.bytes, sliced.offset, length);
            }

            return other.substring(0, length).equals(substring(0, length));
        }
        // Any other kind of sequence runs its own comparison with this one as the argument.
        return other.equalsRange(this);
    }

    @Override
    public final int partialHash(int h, int length) {
        // Continues the running hash h over bytes 0 to length - 1 of the array.
        return HashUtil.partialHash(h, this.bytes, 0, length);
    }
}
