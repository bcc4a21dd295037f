package unnamed;

/** Stand-in: the item's fade-out animation spec (Compose's FiniteAnimationSpec). */
public class LaunchConfig {
}
