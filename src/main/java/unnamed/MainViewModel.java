package unnamed;

import java.time.LocalDate;

/** The main screen's view model: the selected day (today) and the range of days the rows show (the last three). */
public final class MainViewModel {
    public final StateHolder dayState = new StateHolder(new DaySelection(LocalDate.now()), null);
    public final DateRangeState dateRange = new DateRangeState(LocalDate.now().minusDays(2), LocalDate.now());
}
