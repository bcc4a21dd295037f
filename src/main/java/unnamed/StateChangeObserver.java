/*
 * Lifecycle listener whose behavior depends on classId. With 0, it copies the event's target state
 * into a state holder. With 1, it stores that state on a nav host and, if a graph is set, on every
 * back stack entry, each of which then recomputes its own state. Any other value sets a started
 * flag on ON_START and clears it on ON_STOP.
 */
package unnamed;

import java.util.Iterator;

public final class StateChangeObserver implements LifecycleEventListener
{
    public final byte classId;
    public final Object target;

    public StateChangeObserver(final Object target, final byte classId) {
        this.classId = classId;
        this.target = target;
    }

    @Override
    public final void onStateChanged(final LifecycleSource source, final LifecycleEventKind event) {
        switch (this.classId) {
            default: {
                // Events other than ON_START and ON_STOP leave the flag unchanged.
                if (event == LifecycleEventKind.ON_START) {
                    ((StartedTracker)this.target).started = true;
                    break;
                }
                if (event == LifecycleEventKind.ON_STOP) {
                    ((StartedTracker)this.target).started = false;
                    break;
                }
                break;
            }
            case 1: {
                ((NavHostState)this.target).hostLifecycleState = event.getTargetState();
                final NavHostState navHost = (NavHostState)this.target;
                if (navHost.graph != null) {
                    final Iterator iterator = ((Iterable)navHost.backStackEntries).iterator();
                    while (iterator.hasNext()) {
                        final BackStackEntryState entry = (BackStackEntryState)iterator.next();
                        entry.hostLifecycleState = event.getTargetState();
                        // Each entry recomputes its own state after receiving the new host state.
                        entry.updateState();
                    }
                    break;
                }
                break;
            }
            case 0: {
                ((StateHolder)this.target).setValue(event.getTargetState());
                break;
            }
        }
    }
}
