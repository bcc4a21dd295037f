package unnamed;

/** Stand-in: a receiver whose suspending refresh a launch runs (not identified); it ends at once. */
public class FetchTask {
    public Object refresh(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
