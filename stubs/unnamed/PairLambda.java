package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in: a merged two-argument lambda chosen by kind. Kind 5 is the lazy layout's
 * SubcomposeLayout measure policy (nothing is measured here, so it returns null); kinds 9 and 10
 * are {@code { content(scope) }}: they call the content with the scope and the composer. The
 * measure policy is handed on as a {@link SuspendAction}, so the class is one.
 */
public final class PairLambda implements SuspendAction {
    public final Object first;
    public final Object second;
    public final byte kind;

    public PairLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerOrScope, Object changedOrConstraints) {
        if (kind == 5) {
            return null;
        }
        ((Function3) first).invoke(second, composerOrScope, 0);
        return Unit.INSTANCE;
    }
}
