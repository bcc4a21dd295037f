package unnamed;

/** Stand-in: the transform of a flow operator (not identified). */
public interface StartTransform {
}
