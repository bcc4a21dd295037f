package unnamed;

/** Stand-in: a library animation-spec singleton kept in MultiPlatformPolicy.ANIMATION_SPEC; nothing reads it. */
public final class MotionSpec {
}
