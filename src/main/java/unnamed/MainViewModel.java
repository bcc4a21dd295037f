package unnamed;

/** The main screen's view model: the selected day, the shown date range and the phone sync. */
public final class MainViewModel {
}
