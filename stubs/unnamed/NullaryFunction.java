package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Kotlin's Function0 under the name the code uses. */
public interface NullaryFunction extends Function0<Object> {
}
