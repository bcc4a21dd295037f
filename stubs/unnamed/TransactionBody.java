package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in: the transaction block of Room's trigger sync (start or stop tracking each table); its captured values. */
public final class TransactionBody {
    public final ObserveOp[] ops;
    public final RunTask task;
    public final Connection connection;
    public final Continuation completion;

    public TransactionBody(ObserveOp[] ops, RunTask task, Connection connection, Continuation completion) {
        this.ops = ops;
        this.task = task;
        this.connection = connection;
        this.completion = completion;
    }
}
