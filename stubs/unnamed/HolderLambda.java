package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in: a merged no-argument lambda; kind 1 is the lazy layout's {@code { currentItemProvider.value() }}. */
public final class HolderLambda implements Function0<Object> {
    public final Object target;
    public final byte kind;

    public HolderLambda(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Every kind runs the kind 1 body here.
        return ((Function0) ((ItemProviderHolder) target).getValue()).invoke();
    }
}
