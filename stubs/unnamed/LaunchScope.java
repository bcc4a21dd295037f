package unnamed;

/** Stand-in: kotlinx's CoroutineScope under the name the lazy-column animator uses; see {@link CoroutineScope}. */
public interface LaunchScope extends CoroutineScope {
}
