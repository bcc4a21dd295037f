package unnamed;

/** Stand-in: Compose runtime's mutableStateOf under the name MultiTypeHolder calls. */
public final class States {
    private States() {
    }

    /** A mutable state with the structural equality policy, like mutableStateOf's default. */
    public static MutableState mutable(Object value) {
        return new StateHolder(value, MultiPlatformPolicy.EMPTY_VALUE);
    }
}
