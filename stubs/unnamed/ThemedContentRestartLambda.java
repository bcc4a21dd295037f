package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in: an R8-merged restart lambda; the kind used (1) recomposes {@link LazyLayoutUtils#ThemedContent}. */
public final class ThemedContentRestartLambda implements Function2<Object, Object, Object> {
    public final ColorScheme colorScheme;
    public final Typography typography;
    public final Shapes shapes;
    public final MotionScheme motion;
    public final Function2 content;
    public final int changed;
    public final byte kind;

    public ThemedContentRestartLambda(ColorScheme colorScheme, Typography typography, Shapes shapes, MotionScheme motion, Function2 content, int changed, byte kind) {
        this.colorScheme = colorScheme;
        this.typography = typography;
        this.shapes = shapes;
        this.motion = motion;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Ignores kind and always recomposes ThemedContent, whereas a merged lambda class picks
        // its body by kind.
        LazyLayoutUtils.ThemedContent(colorScheme, typography, shapes, motion, content, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
