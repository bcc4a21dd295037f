package unnamed;

/** Stand-in: Wear Compose's animated selection colour (enabled/checked picks one of four colours). Not modelled: returns null. */
public final class ToggleStyles {
    private ToggleStyles() {
    }

    public static State animatedColor(boolean enabled, boolean checked, long checkedColor, long uncheckedColor,
            long disabledCheckedColor, long disabledUncheckedColor, Object animationSpec, Composer composer) {
        return null;
    }
}
