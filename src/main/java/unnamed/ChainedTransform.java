/*
 * Adapts a pair of Kotlin function objects into a ValueSaver: save passes the scope and value to
 * the two-argument function, and restore passes the value to the one-argument function. The class
 * keeps no other state.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChainedTransform implements ValueSaver
{
    public final Function2 first;
    public final Function1 second;
    
    public ChainedTransform(final Function2 $first, final Function1 $second) {
        this.first = $first;
        this.second = $second;
    }
    
    @Override
    public final Object restore(final Object o) {
        return this.second.invoke(o);
    }
    
    @Override
    public final Object save(final SaveScope scope, final Object o) {
        return this.first.invoke(scope, o);
    }
}
