package unnamed;

import java.time.LocalDate;

/** The main screen's view model: the selected day (today) and the range of days the rows show (the last three), the open sheet. */
public final class MainViewModel {
    public final StateHolder dayState = new StateHolder(new DaySelection(LocalDate.now()), null);
    public final DateRangeState dateRange = new DateRangeState(LocalDate.now().minusDays(2), LocalDate.now());
    /** The open sheet's content (a sheet body composed with a SheetScope), or null when none is open. */
    public final StateHolder sheetState = new StateHolder(null, null);
}
