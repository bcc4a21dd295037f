/*
 * Maps a scalar fling velocity to a scalar result. The animation state turns the velocity into an
 * oriented vector, the decay config's seek is run on it with argument 2, and the state converts
 * the output back to a scalar.
 */
package unnamed;

public final class FlingDecay implements VelocityHandler {
   public final ScrollAnimationState animationState;
   public final Seeker decayConfig;

   public FlingDecay(ScrollAnimationState animationState, Seeker decayConfig) {
      this.animationState = animationState;
      this.decayConfig = decayConfig;
   }

   @Override
   public final float velocityOffset(float velocity) {
      // A non-zero velocity while the active flag is false aborts with
      // AnimationCancelledException; a zero velocity skips this check and is mapped as usual.
      if (Math.abs(velocity) != 0.0F && !((Boolean)this.animationState.active.get()).booleanValue()) {
         throw new AnimationCancelledException("The fling animation was cancelled", (byte)0);
      } else {
         long vector = this.animationState.orient(this.animationState.toVector(velocity));
         return this.animationState.toScalar(this.animationState.fromVector(this.decayConfig.seek(2, vector)));
      }
   }
}
