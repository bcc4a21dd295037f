package unnamed;

/** Stand-in: the measurable a flow layout's overflow indicator is measured from (main and cross axis sizes). */
public interface MeasurableContent {
    int mainAxisSize(int crossAxisSize);

    int crossAxisSize(int mainAxisSize);
}
