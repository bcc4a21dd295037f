package unnamed;

import kotlin.jvm.functions.Function4;

public final class AnimatedValueLambda implements Function4<Object, Object, Object, Object, Object> {
    public final byte kind;
    public final Object target;
    public final SurfaceTransformation animationSpec;
    public final LayoutMeasurer alignment;

    @Override
    public final Object invoke(Object enabledArg, Object focusedArg, Object composerArg, Object changedArg) {
        Object target = this.target;
        // Kind 0 reads its colors from a RadioButtonColors. Every other kind reads them from a SwitchButtonColors.
        switch (kind) {
            case 0:
                RadioButtonColors colors = (RadioButtonColors) target;
                boolean enabled = ((Boolean) enabledArg).booleanValue();
                boolean focused = ((Boolean) focusedArg).booleanValue();
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Both branches open a group with their own key and close it with p(false) before
                // returning.
                composer.startGroup(-1738615930);
                State colorState = ToggleStyles.animatedColor(enabled, focused, colors.selectedContainerColor, colors.unselectedContainerColor, colors.disabledSelectedContainerColor, colors.disabledUnselectedContainerColor, ColorAnimationSpecs.current(composer), composer);
                // This branch wraps the color in a new ColorPainter on every call, unlike the remembered StateColorPainter
                // in the other branch.
                ModifierChain modifier = SurfaceModifier.surface(EmptyModifier.INSTANCE, animationSpec, new ColorPainter(((ColorValue) colorState.getValue()).packed), alignment, composer, 518, 8);
                composer.endGroup(false);
                return modifier;

            default:
                SwitchButtonColors fieldColors = (SwitchButtonColors) target;
                boolean enabled2 = ((Boolean) enabledArg).booleanValue();
                boolean focused2 = ((Boolean) focusedArg).booleanValue();
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                composer2.startGroup(2096291667);
                State colorState2 = ToggleStyles.animatedColor(enabled2, focused2, fieldColors.checkedContainerColor, fieldColors.uncheckedContainerColor, fieldColors.disabledCheckedContainerColor, fieldColors.disabledUncheckedContainerColor, SwitchButton.colorAnimationSpec(composer2), composer2);
                // A new StateColorPainter is made only when colorState2 changed or nothing is stored yet.
                // Otherwise the stored one is reused.
                boolean changed = composer2.changed(colorState2);
                Object remembered = composer2.rememberedValue();
                if (changed || remembered == ComposerDefaults.EMPTY) {
                    remembered = new StateColorPainter(colorState2);
                    composer2.updateRememberedValue(remembered);
                }
                ModifierChain modifier2 = SurfaceModifier.surface(EmptyModifier.INSTANCE, animationSpec, (StateColorPainter) remembered, alignment, composer2, 518, 8);
                composer2.endGroup(false);
                return modifier2;

        }
    }

    public AnimatedValueLambda(Object target, SurfaceTransformation animationSpec, LayoutMeasurer alignment, byte kind) {
        // Kind 0 expects a RadioButtonColors target, and any other kind expects a SwitchButtonColors. A mismatch fails with
        // ClassCastException when i runs.
        this.kind = kind;

        this.target = target;
        this.animationSpec = animationSpec;
        this.alignment = alignment;
    }
}
