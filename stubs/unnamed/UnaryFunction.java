package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Kotlin's Function1 under the name the code uses: one argument, one result. */
public interface UnaryFunction extends Function1<Object, Object> {
}
