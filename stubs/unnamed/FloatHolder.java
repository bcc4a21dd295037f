package unnamed;

/** Stand-in: Kotlin's Ref.FloatRef under the name the merged bodies use. */
public final class FloatHolder {
    public float value;
}
