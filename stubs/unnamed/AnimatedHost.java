package unnamed;

/** Stand-in: the owner of a Compose Animatable that one launched body snaps to a value. */
public interface AnimatedHost {
    AnimatedValue getAnimator();
}
