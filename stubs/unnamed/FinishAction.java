package unnamed;

/** Stand-in: the done callback of androidx lifecycle's BlockRunner. */
public interface FinishAction extends Runnable {
}
