package unnamed;

/**
 * Stand-in: Kotlin's SequenceScope as ByteScanner calls it: {@code yieldValue} is its yield, with
 * the caller's frame passed by hand. (ByteScanner named it Emitter, the name of a FlowCollector
 * elsewhere.)
 */
public interface SequenceEmitter {
    Object yieldValue(Object value, Object continuation);
}
