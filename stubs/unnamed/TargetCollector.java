package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in: a collectLatest action driving an Animatable toward each new target (not identified); its captured values. */
public final class TargetCollector {
    public final AnimatedValue animatable;
    public final float value;
    public final ScopeHandle scope;
    public final Continuation completion;
    public final byte kind;

    public TargetCollector(AnimatedValue animatable, float value, ScopeHandle scope, Continuation completion, byte kind) {
        this.animatable = animatable;
        this.value = value;
        this.scope = scope;
        this.completion = completion;
        this.kind = kind;
    }
}
