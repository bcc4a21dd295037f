package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in: Wear Material3's RadioButton composable: a click runs onSelect. */
public final class g71 {
    private g71() {
    }

    public static void b(boolean selected, Object onSelect, xq0 modifier, Object enabled, Object colors, Object shape,
            gn1 transformation, Object label, Composer composer, int changed) {
        ComposeNodes.selectable(selected, (Function0) onSelect, label, composer);
    }
}
