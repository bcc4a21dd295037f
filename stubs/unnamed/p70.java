package unnamed;

/** Stand-in: Function2 under its shrunk name; {@code e} is the call, {@code invoke} forwards to it. */
public interface p70 extends BinaryFunction {
    Object e(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return e(first, second);
    }
}
