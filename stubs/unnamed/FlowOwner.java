package unnamed;

/**
 * Stand-in: kotlinx's Flow as the merged bodies call it: {@code collect(collector, continuation)}
 * with the caller's frame passed by hand (an Object, so Kotlin callers need not be suspending).
 */
public interface FlowOwner {
    Object collect(Object collector, Object continuation);
}
