/*
 * Completion handler for waiting on a group of deferred values at once. Each waiter is attached to
 * one value and shares an AwaitAllState, whose remaining counter goes down by one on each
 * successful completion. A failure resumes the shared continuation with a FailedResult and then
 * runs the stored disposer, if there is one. The handler whose decrement takes the counter to zero
 * collects every deferred's completed value in array order and resumes with that list.
 */
package unnamed;

import java.util.ArrayList;

public final class DeferredWaiter extends CompletionHandlerNode {
   /**
    * Memory offset of _disposer$volatile, computed once in the static initializer so that
    * onComplete can read the field with volatile semantics through UnsafeAccess.
    */
   public static final long DISPOSER_OFFSET;
   // read through UnsafeAccess at DISPOSER_OFFSET
   private volatile Object _disposer$volatile;
   public DisposeHandle handle;
   public final AwaitAllState parent;
   public final ResumableContinuation continuation;

   static {
      try {
         DISPOSER_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(DeferredWaiter.class.getDeclaredField("_disposer$volatile"));
      } catch (Throwable error) {
         throw sneakyThrow(error);
      }
   }

   public DeferredWaiter(AwaitAllState parent, ResumableContinuation continuation) {
      this.parent = parent;
      this.continuation = continuation;
   }

   @Override
   public final void onComplete(Throwable cause) {
      ResumableContinuation continuation = this.continuation;
      if (cause != null) {
         // The resume is completed and the disposer run only when tryResume hands back a non-null
         // token; a null token means nothing further is done here.
         ResumeToken token = continuation.tryResume(new FailedResult(cause, false), null);
         if (token != null) {
            continuation.completeResume(token);
            Disposer disposer = (Disposer)UnsafeAccess.UNSAFE.getObjectVolatile(this, DISPOSER_OFFSET);
            if (disposer != null) {
               disposer.dispose();
            }
         }
      } else if (AwaitAllState.remainingUpdater.decrementAndGet(this.parent) == 0) {
         DeferredValue[] deferreds = this.parent.deferreds;
         ArrayList results = new ArrayList(deferreds.length);
         int count = deferreds.length;

         for(int i = 0; i < count; ++i) {
            DeferredValue deferred = deferreds[i];
            results.add(deferred.getCompleted());
         }

         continuation.resumeWith(results);
      }
   }

   // rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
