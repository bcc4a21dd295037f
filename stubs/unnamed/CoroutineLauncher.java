package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/** Stand-in: a merged holder of static helpers; {@code launch} is kotlinx's launch with its defaults mask. */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /**
     * Starts the block as a kotlinx coroutine. Bit 1 of defaults takes the empty context, bit 2
     * the default start. The block gets the new coroutine as a {@link ScopeRef}, so bodies that
     * cast their receiver to one of the scope names find it.
     */
    @SuppressWarnings("unchecked")
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        CoroutineContext launchContext = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        Function2<kotlinx.coroutines.CoroutineScope, Continuation<? super kotlin.Unit>, Object> body =
                (launched, continuation) -> block.invoke(new ScopeRef(launched), continuation);
        return new JobRef(BuildersKt.launch(scope, launchContext, CoroutineStart.DEFAULT, body));
    }

    /** Kotlin's compareValues: nulls first, then natural order. */
    @SuppressWarnings("unchecked")
    public static int compareValues(Comparable a, Comparable b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }

    /** CompositionLocalProvider: runs the content under the given values (see {@link CompositionHelpers#provideLocals}). */
    public static void provideLocals(ProvidedValue[] values, Object content, Composer composer, int changed) {
        CompositionHelpers.provideLocals(values, content, composer, changed);
    }

    /**
     * DisposableEffect with any number of keys: the effect runs when it is first remembered and
     * again whenever a key changes; its result (the dispose handle) is what stays remembered.
     */
    public static void runEffect(Object[] keys, Function1 effect, Composer composer) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerDefaults.EMPTY) {
            // The effect runs during composition with null as its scope, and the previous dispose
            // handle is never called, unlike DisposableEffect, which runs it after the composition
            // is applied and disposes the old one when a key changes or it leaves.
            composer.updateRememberedValue(effect.invoke(null));
        }
    }
}
