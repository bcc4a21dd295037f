package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: a merged one-argument lambda chosen by kind. Kind 16 is the lazy column's placement
 * block over its items; nothing is placed here (no layout engine), so it returns Unit. It is also
 * the scroll-delta lambda an {@link ElementRegistry} is built with.
 */
public final class LambdaHolder implements Function1<Object, Object> {
    public final Object target;
    public final byte kind;

    public LambdaHolder(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
