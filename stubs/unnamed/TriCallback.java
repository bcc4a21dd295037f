package unnamed;

import kotlin.jvm.functions.Function3;

/** Stand-in for Kotlin's Function3 under the name the code uses. */
public interface TriCallback extends Function3<Object, Object, Object, Object> {
}
