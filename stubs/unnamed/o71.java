package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in: Compose's RecomposeScopeImpl; {@code d} is the block that recomposes the scope. */
public class o71 {
    public Function2 d;
}
