package unnamed;

/** Stand-in: protobuf-lite's Internal.partialHash. */
public final class HashUtil {
    private HashUtil() {
    }

    public static int partialHash(int h, byte[] bytes, int offset, int length) {
        for (int i = offset; i < offset + length; i++) {
            h = h * 31 + bytes[i];
        }
        return h;
    }
}
