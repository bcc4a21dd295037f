package unnamed;

/** Stand-in: kotlinx's JobNode, a completion handler called with the job's failure cause or null. */
public abstract class CompletionHandlerNode {
    public abstract void onComplete(Throwable cause);
}
