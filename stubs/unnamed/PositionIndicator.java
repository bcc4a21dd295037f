package unnamed;

/** Stand-in: Wear Compose Material's PositionIndicator composable (no drawing here). */
public final class PositionIndicator {
    private PositionIndicator() {
    }

    public static void positionIndicator(PositionIndicatorState state, float indicatorHeight, float indicatorWidth, float paddingHorizontal, ModifierChain modifier,
            long background, long color, boolean reverseDirection, PositionIndicatorAlignment position, Composer composer, int changed) {
    }
}
