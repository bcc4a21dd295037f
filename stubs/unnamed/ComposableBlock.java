package unnamed;

/** Stand-in: Compose's ComposableLambdaImpl under the name the list items use; it is {@link ComposableLambda}. */
public class ComposableBlock extends ComposableLambda {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
