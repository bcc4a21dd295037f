package unnamed;

/** Stand-in: another merged protolayout builder holder; kind 4 holds an AnimationSpec proto. */
public final class ProtoWrapper {
    public final Object value;
    public final byte kind;

    public ProtoWrapper(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }
}
