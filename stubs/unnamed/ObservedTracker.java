package unnamed;

import java.util.concurrent.locks.ReentrantLock;

/** Stand-in: Room's ObservedTableStates: per-table observer counts, trigger states and their locks. */
public final class ObservedTracker {
    public final ReentrantLock syncLock = new ReentrantLock();
    public final ReentrantLock stateLock = new ReentrantLock();
    public final long[] counts;
    public final boolean[] states;
    public boolean syncing;
    public boolean needsSync;

    public ObservedTracker(int tableCount) {
        this.counts = new long[tableCount];
        this.states = new boolean[tableCount];
    }
}
