package unnamed;

/** Stand-in: Compose's DecayAnimationSpec. */
public interface DecaySpec {
}
