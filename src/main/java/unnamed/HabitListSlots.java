package unnamed;

/** The habit list's fixed item contents: {@code loadingContent} while the habits are being read (shows nothing yet). */
public final class HabitListSlots {
    public static final ComposableBlock loadingContent =
            new ComposableBlock(-1201, false, (q70) (scope, composer, changed) -> UnitValue.INSTANCE);

    private HabitListSlots() {
    }
}
