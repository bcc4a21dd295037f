package unnamed;

/** Stand-in: Compose's mutableStateOf (with the default policy). */
public final class ItemUtils {
    private ItemUtils() {
    }

    public static Object stateOf(Object value) {
        return new StateHolder(value, (MutationPolicy) null);
    }
}
