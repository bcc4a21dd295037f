package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Single abstract method, so a lambda can implement it. It is called with one value and returns
 * a result (Kotlin's Function1).
 */
public interface Callback extends Function1<Object, Object> {
}
