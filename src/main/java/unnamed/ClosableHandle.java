package unnamed;

public final class ClosableHandle implements AutoCloseable, mp {
    public final bp delegate;

    @Override
    public final void close() {
        pa1.g(delegate, null);
    }

    @Override
    public final bp i() {
        return delegate;
    }

    public ClosableHandle(bp context) {
        if (context != null) {
            delegate = context;
            return;
        }
        // A null context throws NullPointerException here, so delegate is never null.
        throw null;
    }
}
