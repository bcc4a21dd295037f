package unnamed;

/** Stand-in: kotlinx's CoroutineScope under the name these callers use; see {@link CoroutineScope}. */
public interface ScopeHandle extends CoroutineScope {
}
