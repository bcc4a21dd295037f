package unnamed;

/** Stand-in: protobuf-lite's Internal.partialHash; the bytes are not hashed here, the hash so far is returned. */
public final class HashUtil {
    private HashUtil() {
    }

    public static int partialHash(int h, byte[] bytes, int offset, int length) {
        return h;
    }
}
