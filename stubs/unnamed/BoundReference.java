package unnamed;

/** Stand-in: Kotlin's bound function reference base (FunctionReferenceImpl); {@code receiver} is the bound object. */
public abstract class BoundReference {
    protected final Object receiver;

    protected BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
    }
}
