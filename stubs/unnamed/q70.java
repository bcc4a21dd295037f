package unnamed;

/** Stand-in: Function3 under its shrunk name; {@code d} is the call, {@code invoke} forwards to it. */
public interface q70 extends TriCallback {
    Object d(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return d(first, second, third);
    }
}
