/*
 * A suspend lambda whose body does one thing and finishes without suspending. Kind 0 increments an
 * atomic counter, kind 1 stores IntValue(0) in a MutableState, and other kinds call a Function0.
 * invoke builds a fresh instance through create and runs that instance's invokeSuspend directly
 * with Unit. The receiver is only cast and is never used.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The kind fixes the type of the state: 0 is AtomicCounterHolder, 1 is StateFieldHolder, and any other value is Function0.
 */
public final class PrefetchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte kind;
    public final Object state;

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        Unit unit = Unit.INSTANCE;

        switch (this.kind) {
            case 0:
                ((PrefetchCoroutine) create((Continuation) continuation, (FlowCollector) receiver)).invokeSuspend(unit);
                return unit;
            case 1:
                ((PrefetchCoroutine) create((Continuation) continuation, (CoroutineScope) receiver)).invokeSuspend(unit);
                return unit;
            default:
                ((PrefetchCoroutine) create((Continuation) continuation, (CoroutineScope) receiver)).invokeSuspend(unit);
                return unit;
        }
    }

    public PrefetchCoroutine(Object state, Continuation completion, byte kind) {
        super(2, completion);

        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Continuation create(Continuation completion, Object receiver) {
        byte kind = this.kind;
        Object state = this.state;

        switch (kind) {
            case 0:
                // create checks the state's type by casting it, so a wrong state fails here with
                // ClassCastException before the body runs.
                return new PrefetchCoroutine((AtomicCounterHolder) state, completion, (byte) 0);
            case 1:
                return new PrefetchCoroutine((StateFieldHolder) state, completion, (byte) 1);
            default:
                // Kinds other than 0 and 1 are stored as 2 in the new instance.
                return new PrefetchCoroutine((Function0) state, completion, (byte) 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        Object state = this.state;
        switch (this.kind) {
            case 0:
                // Every branch passes the result to ComposeUtils.throwOnFailure before touching the state.
                ComposeUtils.throwOnFailure(result);
                ((AtomicCounterHolder) state).counter.incrementAndGet();
                return unit;
            case 1:
                // Kind 1 writes a new IntValue(0) on every run, replacing whatever the state held.
                ComposeUtils.throwOnFailure(result);
                ((MutableState) ((StateFieldHolder) state).state).setValue(new IntValue(0));
                return unit;
            default:
                ComposeUtils.throwOnFailure(result);
                ((Function0) state).invoke();
                return unit;
        }
    }
}
