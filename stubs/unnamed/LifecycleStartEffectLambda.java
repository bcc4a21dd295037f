package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in: an R8-merged lambda; the kind used (5) is the DisposableEffect body of a lifecycle start effect, which runs the effect block on its scope. */
public final class LifecycleStartEffectLambda implements Function1<Object, Object> {
    public final LifecycleSource owner;
    public final LifecycleStartStopEffectScope scope;
    public final Function1 effect;
    public final byte kind;

    public LifecycleStartEffectLambda(LifecycleSource owner, LifecycleStartStopEffectScope scope, Function1 effect, byte kind) {
        this.owner = owner;
        this.scope = scope;
        this.effect = effect;
        this.kind = kind;
    }

    /**
     * Runs the effect at once and ignores owner; the library runs it on ON_START through an
     * observer.
     */
    @Override
    public Object invoke(Object disposableScope) {
        return effect.invoke(scope);
    }
}
