package unnamed;

/** Stand-in: a holder of a Compose MutableState that a launch resets after two seconds (not identified). */
public class ValueTask {
    public final Object state;

    public ValueTask(Object state) {
        this.state = state;
    }
}
