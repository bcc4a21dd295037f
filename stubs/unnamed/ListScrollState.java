package unnamed;

/** Stand-in: the habit list's scroll state (Wear Compose's TransformingLazyColumnState). */
public class ListScrollState {
}
