/*
 * CancellationException that carries the StopSignal which ended a flow, with fixed text and an
 * empty stack trace.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class FlowAbortedException extends CancellationException {
    public final transient StopSignal stopSignal;

    public FlowAbortedException(StopSignal stopSignal) {
        super("Flow was aborted, no more elements needed");
        this.stopSignal = stopSignal;
    }

    @Override
    public final Throwable fillInStackTrace() {
        // The constructor calls this override, so no frames are captured and every instance has an
        // empty trace.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
