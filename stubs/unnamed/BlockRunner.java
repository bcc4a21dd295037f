package unnamed;

/** Stand-in: lifecycle's BlockRunner (the liveData builder): its LiveData ({@code state}) and running job. */
public class BlockRunner {
    public final Object state;
    public Object job;

    public BlockRunner(Object state) {
        this.state = state;
    }
}
