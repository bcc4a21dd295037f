package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in: Compose's ScrollableState; {@code scroll} runs a block with the state's scroll scope. */
public interface ScrollController {
    Object scroll(MutationPriority priority, Function2 block, SuspendFrame frame);

    /**
     * The same call from a suspend lambda's own frame: it is wrapped in a frame that hands the
     * result on. (Typed as the frame class, not Continuation, so Kotlin callers can pass it.)
     */
    default Object scroll(MutationPriority priority, Function2 block, SuspendLambda caller) {
        return scroll(priority, block, new SuspendFrame(caller) {
            @Override
            public Object invokeSuspend(Object result) {
                return result;
            }
        });
    }
}
