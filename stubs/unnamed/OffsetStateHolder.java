package unnamed;

/**
 * Stand-in: a gesture node holding an offset state that resetAfter zeroes (not identified).
 * (DelayCoroutine named it StateHolder, the name of Compose's MutableState elsewhere.)
 */
public class OffsetStateHolder {
    public final MutableState<Object> state;

    public OffsetStateHolder(MutableState<Object> state) {
        this.state = state;
    }
}
