/*
 * Values shared by the semaphore code: two integers read through SystemProps.intProp under
 * kotlinx.coroutines semaphore property names, and four distinct named markers, PERMIT, TAKEN,
 * BROKEN and CANCELLED.
 */
package unnamed;

public abstract class SemaphoreConstants
{
    public static final int MAX_SPIN_CYCLES;
    public static final NamedMarker PERMIT;
    public static final NamedMarker TAKEN;
    public static final NamedMarker BROKEN;
    public static final NamedMarker CANCELLED;
    public static final int SEGMENT_SIZE;
    
    static {
        MAX_SPIN_CYCLES = SystemProps.intProp(100, 12, "kotlinx.coroutines.semaphore.maxSpinCycles");
        PERMIT = new NamedMarker("PERMIT", (byte)5);
        TAKEN = new NamedMarker("TAKEN", (byte)5);
        BROKEN = new NamedMarker("BROKEN", (byte)5);
        CANCELLED = new NamedMarker("CANCELLED", (byte)5);
        SEGMENT_SIZE = SystemProps.intProp(16, 12, "kotlinx.coroutines.semaphore.segmentSize");
    }
}
