package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stand-in: the snap-to-default block a swipe-to-dismiss state runs under its mutex (a merged suspend lambda). */
public final class AnimationBlock implements Function2<Object, Object, Object> {
    public AnimationBlock(Object state, Continuation completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
