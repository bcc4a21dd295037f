package unnamed;

/** Stand-in: a holder of the message channel a scoped block receives from (not identified). */
public class StreamTask {
    public final Object source;

    public StreamTask(Object source) {
        this.source = source;
    }
}
