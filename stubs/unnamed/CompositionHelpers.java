package unnamed;

import java.util.Comparator;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in: a merged holder of Compose runtime helpers (CompositionLocalProvider, DisposableEffect) and Kotlin's Comparator.then. */
public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    /** CompositionLocalProvider: runs the content, a composable Function2, under the given values. */
    public static void provideLocals(ProvidedValue[] values, Object content, Composer composer, int changed) {
        composer.startProviders(values);
        ((Function2) content).invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }

    /** DisposableEffect with two keys. */
    public static void disposableEffect(Object key1, Object key2, Function1 effect, Composer composer) {
        CoroutineLauncher.runEffect(new Object[] {key1, key2}, effect, composer);
    }

    /** Kotlin's Comparator.then: compares by first, and by second where first finds a tie. */
    public static Comparator then(Comparator first, Comparator second) {
        return (a, b) -> {
            int result = first.compare(a, b);
            return result != 0 ? result : second.compare(a, b);
        };
    }
}
