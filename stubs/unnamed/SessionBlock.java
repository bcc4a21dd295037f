package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in: the Recomposer's runRecomposeAndApplyChanges block (a merged suspend lambda). */
public final class SessionBlock {
    public SessionBlock(WorkSession session, Continuation completion) {
    }
}
