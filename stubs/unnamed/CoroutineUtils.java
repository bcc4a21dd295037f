package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in: Room's performSuspending and kotlinx's collectLatest under the names the launched bodies call. */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** Room's DBUtil.performSuspending: runs the block on the database. */
    public static Object runInContext(Continuation continuation, Object database, boolean readOnly, boolean inTransaction, UnaryFunction block) {
        return block.invoke(database);
    }

    /** kotlinx's collectLatest of a flow with a suspend block. */
    public static Object collectWith(DataFlow flow, BinaryFunction block, Continuation continuation) {
        return UnitValue.INSTANCE;
    }
}
