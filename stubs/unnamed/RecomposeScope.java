package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in: Compose's RecomposeScopeImpl; {@code d} is the block that recomposes the scope. */
public class RecomposeScope {
    public Function2 block;
}
