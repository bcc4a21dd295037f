package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in: Wear Material3's RadioButton composable: a click runs onSelect. */
public final class RadioButton {
    private RadioButton() {
    }

    public static void radioButton(boolean selected, Object onSelect, ModifierChain modifier, Object enabled, Object colors, Object shape,
            SurfaceTransformation transformation, Object label, Composer composer, int changed) {
        // enabled is ignored, so a click reaches onSelect even where the real RadioButton would be
        // disabled.
        ComposeNodes.selectable(selected, (Function0) onSelect, label, composer);
    }
}
