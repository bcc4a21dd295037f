package unnamed;

/** Stand-in: an R8-merged composable lambda; the kind used (7) is ProvideTextStyle(typography.bodyLarge) around the theme content. */
public final class x3 implements p70 {
    public final gv1 typography;
    public final hl content;
    public final byte kind;

    public x3(gv1 typography, hl content, byte kind) {
        this.typography = typography;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        content.invoke(composer, 0);
        return qv1.a;
    }
}
