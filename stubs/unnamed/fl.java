package unnamed;

/** Stand-in: an R8-merged restart lambda; the kind used (4) recomposes {@link LazyLayoutUtils#HabitScaffold}. */
public final class fl implements p70 {
    public final gm0 state;
    public final mm0 holder;
    public final l70 content;
    public final int changed;
    public final byte kind;

    public fl(gm0 state, mm0 holder, l70 content, int changed, byte kind) {
        this.state = state;
        this.holder = holder;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        LazyLayoutUtils.HabitScaffold(state, holder, content, (h80) composer, dj0.K(changed | 1));
        return qv1.a;
    }
}
