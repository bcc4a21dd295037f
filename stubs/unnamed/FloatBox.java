package unnamed;

/** Stand-in: Kotlin's Ref.FloatRef, a float a lambda can write. */
public final class FloatBox {
    public float value;
}
