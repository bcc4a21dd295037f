package unnamed;

/** Stand-in: Kotlin's Lambda base class (kotlin.jvm.internal.Lambda), which records the arity. */
public abstract class ArityLambda extends kotlin.jvm.internal.Lambda<Object> {
    protected ArityLambda(int arity) {
        super(arity);
    }
}
