package unnamed;

/** Stand-in: lifecycle-compose's LifecycleStartStopEffectScope, made for one lifecycle. */
public class LifecycleStartStopEffectScope {
    public final Object lifecycle;

    public LifecycleStartStopEffectScope(Object lifecycle) {
        this.lifecycle = lifecycle;
    }
}
