package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for Kotlin's Function2 under the name the code uses; suspend lambdas take their continuation as the second argument. */
public interface BinaryFunction extends Function2<Object, Object, Object> {
}
