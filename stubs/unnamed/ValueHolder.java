package unnamed;

/** Stand-in: Kotlin's Ref.ObjectRef under the name the merged bodies use. */
public final class ValueHolder {
    public Object value;
}
