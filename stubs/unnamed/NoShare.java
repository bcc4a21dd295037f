package unnamed;

/** Stand-in: the ShareResult when no plugin is given. */
public final class NoShare implements ShareResult {
    public static final NoShare INSTANCE = new NoShare();

    private NoShare() {
    }
}
