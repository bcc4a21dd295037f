package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Stand-in: an R8-merged Function0 class; the kind used (7) builds the draw cache: it runs the node's drawer on the cache scope. */
public final class DrawCacheLambda implements Function0<Object> {
    public final Object node;
    public final CacheDrawScope scope;
    public final byte kind;

    public DrawCacheLambda(Object node, CacheDrawScope scope, byte kind) {
        this.node = node;
        this.scope = scope;
        this.kind = kind;
    }

    /**
     * The kind is never checked; every instance runs the drawer.
     */
    @Override
    public Object invoke() {
        ((CachedDrawNode) node).drawer.invoke(scope);
        return Unit.INSTANCE;
    }
}
