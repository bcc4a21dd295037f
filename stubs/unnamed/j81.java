package unnamed;

/** Stand-in: Kotlin's Ref.ObjectRef, a captured variable; {@code d} is its element. */
public final class j81 {
    public Object d;
}
