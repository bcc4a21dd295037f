package unnamed;

/** Stand-in: Function0 under its shrunk name; {@code a} is the call, {@code invoke} forwards to it. */
public interface a70 extends NullaryFunction {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
