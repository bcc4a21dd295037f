package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in: Room's performSuspending and kotlinx's collectLatest under the names the launched bodies call. */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** Room's DBUtil.performSuspending: runs the block on the database. */
    public static Object runInContext(Continuation continuation, Object database, boolean readOnly, boolean inTransaction, Function1 block) {
        return block.invoke(database);
    }

    /** kotlinx's collectLatest of a flow with a suspend block. */
    public static Object collectWith(DataFlow flow, Function2 block, Continuation continuation) {
        // Returns at once: the flow is never collected and the block never runs, unlike
        // collectLatest.
        return Unit.INSTANCE;
    }
}
