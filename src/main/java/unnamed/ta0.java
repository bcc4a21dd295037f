package unnamed;

import java.util.List;

/** HabitFrequency under its shrunk name: {@link #i} is its entries; every ta0 is a HabitFrequency. */
public interface ta0 {
    List<HabitFrequency> i = HabitFrequency.byValue;

    int ordinal();
}
