package unnamed;

/** Stand-in: Wear Material3's TransformationSpec. */
public interface TransformationSpec {
}
