package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in: an R8-merged Function2 lambda class; kind 9 is the semantics merge policy {@code (parent, child) -> parent ?: child}. */
public final class MergePolicyLambda implements Function2<Object, Object, Object> {
    public final byte kind;

    public MergePolicyLambda(byte kind) {
        this.kind = kind;
    }

    /**
     * Ignores kind: every instance merges as parent ?: child.
     */
    @Override
    public Object invoke(Object parent, Object child) {
        return parent != null ? parent : child;
    }
}
