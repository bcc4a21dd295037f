package unnamed;

/** Stand-in: Wear Material3's Modifier.surface(transformation, painter, shape); without drawing it is the modifier itself. */
public final class SurfaceModifier {
    private SurfaceModifier() {
    }

    public static ModifierChain surface(ModifierChain modifier, SurfaceTransformation transformation, Object painter, LayoutMeasurer shape, Composer composer, int changed, int defaults) {
        return modifier;
    }
}
