package unnamed;

/** Stand-in: the DAO block a Room write runs on its connection (a merged Function1 lambda). */
public final class TaskBlock implements UnaryFunction {
    private final TaskConfig config;
    private final TaskRequest request;
    private final int kind;

    public TaskBlock(TaskConfig config, TaskRequest request, int kind) {
        this.config = config;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        return UnitValue.INSTANCE;
    }
}
