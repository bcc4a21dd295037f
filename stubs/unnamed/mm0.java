package unnamed;

/** Stand-in: lifecycle-compose's LifecycleStartStopEffectScope, made for one lifecycle. */
public class mm0 {
    public final Object lifecycle;

    public mm0(Object lifecycle) {
        this.lifecycle = lifecycle;
    }
}
