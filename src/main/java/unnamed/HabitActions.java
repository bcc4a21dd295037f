package unnamed;

/** The habit list's actions on rows and on its trailing item. */
public final class HabitActions {
}
