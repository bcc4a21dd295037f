package unnamed;

/** Stand-in: Compose's MutableState under its shrunk name; see {@link StateHolder}. */
public interface b11 extends MutableState<Object> {
}
