package unnamed;

/** Stand-in: a merged holder of Compose helpers: transformedHeight, updateChangedFlags and Result.throwOnFailure. */
public final class dj0 {
    private dj0() {
    }

    /** Modifier.transformedHeight(scope, spec); without a layout engine it is the modifier itself. */
    public static xq0 I(xq0 modifier, ps1 scope, is1 spec) {
        return modifier;
    }

    /** updateChangedFlags. */
    public static int K(int flags) {
        return flags;
    }

    public static void H(Object result) {
        ResultChecks.throwOnFailure(result);
    }
}
