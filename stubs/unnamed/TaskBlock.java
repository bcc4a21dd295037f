package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in: the DAO block a Room write runs on its connection (a merged Function1 lambda). */
public final class TaskBlock implements Function1<Object, Object> {
    public TaskBlock(TaskConfig config, TaskRequest request, int kind) {
    }

    @Override
    public Object invoke(Object connection) {
        return Unit.INSTANCE;
    }
}
