package unnamed;

/** Stand-in: Compose's MutableState under another name the code uses; see {@link StateHolder}. */
public interface MutableValue extends MutableState<Object> {
}
