package unnamed;

/** Stand-in: the sun.misc.Unsafe instance that atomicfu-compiled classes read volatile fields through; none is obtained here. */
public final class UnsafeAccess {
    public static final sun.misc.Unsafe UNSAFE = null;

    private UnsafeAccess() {
    }
}
