package unnamed;

/** Stand-in: Function4 under its shrunk name; {@code i} is the call, {@code invoke} forwards to it. */
public interface r70 extends QuadFunction {
    Object i(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return i(first, second, third, fourth);
    }
}
