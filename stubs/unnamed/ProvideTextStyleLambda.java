package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in: an R8-merged composable lambda; the kind used (7) is ProvideTextStyle(typography.bodyLarge) around the theme content. */
public final class ProvideTextStyleLambda implements Function2<Object, Object, Object> {
    public final Typography typography;
    public final Function2 content;
    public final byte kind;

    public ProvideTextStyleLambda(Typography typography, Function2 content, byte kind) {
        this.typography = typography;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // typography goes unread here, whereas ProvideTextStyle merges bodyLarge into
        // LocalTextStyle for the content.
        content.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
