/*
 * Cancellation exception that records the job it came from and builds equality, hashing and its
 * string from the message, the job and the cause. A null job is replaced by EmptyJob.INSTANCE in
 * every comparison, hash and string. As a result, an exception without a job and one holding that
 * instance compare equal and hash alike. fillInStackTrace sets an empty trace, so instances carry
 * no stack frames.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.jvm.internal.Intrinsics;

public final class JobCancelledException extends CancellationException
{
    /**
     * The job that was cancelled.
     */
    public final transient Job job;

    public JobCancelledException(final String message, final Throwable cause, final Job job) {
        super(message);
        this.job = job;
        // initCause may be called only once per throwable, so it runs only when a cause is given.
        if (cause != null) {
            this.initCause(cause);
        }
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof JobCancelledException) {
            final JobCancelledException e = (JobCancelledException)o;
            if (Intrinsics.areEqual(e.getMessage(), this.getMessage())) {
                Object job = e.job;
                if (job == null) {
                    job = EmptyJob.INSTANCE;
                }
                final Job c = this.job;
                Object e2;
                if (c == null) {
                    e2 = EmptyJob.INSTANCE;
                }
                else {
                    e2 = c;
                }
                if (Intrinsics.areEqual(job, e2) && Intrinsics.areEqual(e.getCause(), this.getCause())) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public Throwable fillInStackTrace() {
        // Skips walking the call stack: the trace is set to an empty array and this is returned.
        this.setStackTrace(new StackTraceElement[0]);
        return this;
    }

    @Override
    public int hashCode() {
        // Needs a non-null message, since getMessage() is dereferenced directly. A null cause
        // contributes 0.
        final int n = this.getMessage().hashCode() * 31;
        Object e;
        if ((e = this.job) == null) {
            e = EmptyJob.INSTANCE;
        }
        final Throwable cause = this.getCause();
        return (n + e.hashCode()) * 31 + (cause != null ? cause.hashCode() : 0);
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        sb.append("; job=");
        Object e;
        if ((e = this.job) == null) {
            e = EmptyJob.INSTANCE;
        }
        sb.append(e);
        return sb.toString();
    }
}
