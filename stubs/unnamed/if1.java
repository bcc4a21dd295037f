package unnamed;

/** Stand-in: Wear Compose Material's PositionIndicator composable (no drawing here). */
public final class if1 {
    private if1() {
    }

    public static void a(kt1 state, float indicatorHeight, float indicatorWidth, float paddingHorizontal, xq0 modifier,
            long background, long color, boolean reverseDirection, t7 position, Composer composer, int changed) {
    }
}
