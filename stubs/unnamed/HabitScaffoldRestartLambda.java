package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in: an R8-merged restart lambda; the kind used (4) recomposes {@link LazyLayoutUtils#HabitScaffold}. */
public final class HabitScaffoldRestartLambda implements Function2<Object, Object, Object> {
    public final LifecycleSource state;
    public final LifecycleStartStopEffectScope holder;
    public final Function1 content;
    public final int changed;
    public final byte kind;

    public HabitScaffoldRestartLambda(LifecycleSource state, LifecycleStartStopEffectScope holder, Function1 content, int changed, byte kind) {
        this.state = state;
        this.holder = holder;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // kind is never read, so every instance recomposes HabitScaffold whatever its kind.
        LazyLayoutUtils.HabitScaffold(state, holder, content, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
