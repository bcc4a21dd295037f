package unnamed;

/** Stand-in: Function1 under its shrunk name; {@code f} is the call, {@code invoke} forwards to it. */
public interface l70 extends UnaryFunction {
    Object f(Object value);

    @Override
    default Object invoke(Object value) {
        return f(value);
    }
}
