package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Stand-in: Kotlin's COROUTINE_SUSPENDED marker under the name the code reads it by. */
public final class CoroutineState {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineState() {
    }
}
