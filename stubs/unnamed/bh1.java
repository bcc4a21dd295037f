package unnamed;

/** Stand-in: an R8-merged Function2 lambda class; kind 9 is the semantics merge policy {@code (parent, child) -> parent ?: child}. */
public final class bh1 implements p70 {
    public final byte kind;

    public bh1(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object parent, Object child) {
        return parent != null ? parent : child;
    }
}
