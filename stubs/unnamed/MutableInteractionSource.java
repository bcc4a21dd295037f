package unnamed;

/** Stand-in: Compose's MutableInteractionSource; its stream is the interactions SharedFlow. */
public interface MutableInteractionSource {
    Object getStream();
}
