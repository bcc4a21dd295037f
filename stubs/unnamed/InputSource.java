package unnamed;

/** Stand-in: Compose foundation's MutableInteractionSource; no members are used. */
public interface InputSource {
}
