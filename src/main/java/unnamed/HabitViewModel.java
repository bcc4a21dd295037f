package unnamed;

/** The habit list's view model: habits and their sections, checking and unchecking. */
public final class HabitViewModel {
}
