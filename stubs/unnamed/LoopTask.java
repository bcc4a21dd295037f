package unnamed;

/** Stand-in: a receiver whose suspending loop a launch runs (not identified); the loop ends at once. */
public class LoopTask {
    public Object loop(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
