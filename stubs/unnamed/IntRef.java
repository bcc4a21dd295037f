package unnamed;

/** Stand-in: Kotlin's Ref.IntRef, an int a lambda can write. */
public final class IntRef {
    public int value;
}
