package unnamed;

/** Stand-in: an R8-merged restart lambda; the kind used (1) recomposes {@link LazyLayoutUtils#HabitTile}. */
public final class a40 implements p70 {
    public final Boolean key;
    public final Object value;
    public final gm0 state;
    public final l70 content;
    public final int changed;
    public final byte kind;

    public a40(Boolean key, Object value, gm0 state, l70 content, int changed, byte kind) {
        this.key = key;
        this.value = value;
        this.state = state;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        LazyLayoutUtils.HabitTile(key, value, state, content, (h80) composer, dj0.K(changed | 1));
        return qv1.a;
    }
}
