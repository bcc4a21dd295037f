package unnamed;

/**
 * Stand-in: Compose statics under a merged holder: {@code stateOf} is mutableStateOf (with the
 * default policy), {@code f} an animated selection colour, which is not modelled (returns null).
 */
public final class ItemUtils {
    private ItemUtils() {
    }

    public static Object stateOf(Object value) {
        return new StateHolder(value, (MutationPolicy) null);
    }

    public static State f(boolean enabled, boolean checked, long checkedColor, long uncheckedColor,
            long disabledCheckedColor, long disabledUncheckedColor, Object animationSpec, Composer composer) {
        return null;
    }
}
