package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in: an R8-merged restart lambda; the kind used (1) recomposes {@link LazyLayoutUtils#HabitTile}. */
public final class HabitTileRestartLambda implements Function2<Object, Object, Object> {
    public final Boolean key;
    public final Object value;
    public final LifecycleSource state;
    public final Function1 content;
    public final int changed;
    public final byte kind;

    public HabitTileRestartLambda(Boolean key, Object value, LifecycleSource state, Function1 content, int changed, byte kind) {
        this.key = key;
        this.value = value;
        this.state = state;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // kind is never read, so every instance recomposes HabitTile whatever its kind.
        LazyLayoutUtils.HabitTile(key, value, state, content, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
