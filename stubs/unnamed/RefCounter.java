package unnamed;

/** Stand-in: lifecycle's LiveData as far as BlockRunner reads it: its active observer count. */
public class RefCounter {
    public int count;
}
