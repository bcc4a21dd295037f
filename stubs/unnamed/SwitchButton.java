package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in: Wear Material3's SwitchButton composable and its colour-animation spec. */
public final class SwitchButton {
    private SwitchButton() {
    }

    /** SwitchButton: a click runs onCheckedChange with the other state. */
    public static void switchButton(boolean checked, Object onCheckedChange, ModifierChain modifier, Object enabled, Object colors, Object shape,
            SurfaceTransformation transformation, Object label, Composer composer, int changed) {
        // Clicks toggle even when enabled is false, unlike the library button.
        ComposeNodes.selectable(checked, () -> ((Function1) onCheckedChange).invoke(!checked), label, composer);
    }

    public static Object colorAnimationSpec(Composer composer) {
        return null;
    }
}
