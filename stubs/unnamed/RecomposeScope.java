package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in: Compose's RecomposeScopeImpl; its block recomposes the scope. */
public class RecomposeScope {
    public Function2 block;
}
