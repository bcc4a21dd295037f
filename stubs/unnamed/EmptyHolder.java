package unnamed;

/** Stand-in: Play services' default SignInOptions (no options). */
public final class EmptyHolder {
    public static final EmptyHolder INSTANCE = new EmptyHolder();

    private EmptyHolder() {
    }
}
