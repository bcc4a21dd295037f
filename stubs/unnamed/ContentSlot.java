package unnamed;

import kotlin.jvm.functions.Function3;

/** Stand-in: a composable content lambda with a receiver ({@code @Composable T.() -> Unit}), a Function3. */
public interface ContentSlot extends Function3<Object, Object, Object, Object> {
}
