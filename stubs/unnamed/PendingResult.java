package unnamed;

/**
 * Stand-in: the result read of kotlinx's CancellableContinuationImpl. Kotlin cannot call the
 * library's own getResult (it is internal there), so {@link SuspendedCall} also offers it
 * through this interface; the inherited method implements it.
 */
public interface PendingResult {
    Object getResult();
}
