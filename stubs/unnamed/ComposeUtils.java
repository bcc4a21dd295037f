package unnamed;

/** Stand-in: a merged holder of Compose helpers: transformedHeight, updateChangedFlags and Result.throwOnFailure. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Modifier.transformedHeight(scope, spec); without a layout engine it is the modifier itself. */
    public static ModifierChain transformedHeight(ModifierChain modifier, TransformingLazyColumnItemScope scope, TransformationSpec spec) {
        return modifier;
    }

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        // Returns the flags unchanged; Compose's version rewrites the per-parameter bits.
        return flags;
    }

    public static void throwOnFailure(Object result) {
        ResultChecks.throwOnFailure(result);
    }
}
