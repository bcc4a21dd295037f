package unnamed;

/** Stand-in: Compose's AnimationSpec under the name the animate-as-state body reads it by. */
public interface TransitionSpec {
}
