package unnamed;

/** Stand-in: kotlinx's CancellableContinuation as awaitAll's handlers resume it. */
public interface ResumableContinuation extends kotlin.coroutines.Continuation<Object> {
    /** Claims the resume with the given value; null when the continuation was already resumed. */
    ResumeToken tryResume(Object value, Object idempotent);

    void completeResume(ResumeToken token);
}
