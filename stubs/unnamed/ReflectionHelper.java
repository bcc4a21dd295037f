package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** Stand-in: Kotlin's Reflection.getOrCreateKotlinClass (what {@code X::class} compiles to). */
public final class ReflectionHelper {
    private ReflectionHelper() {
    }

    public static KClass kotlinClassOf(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
