package unnamed;

import com.google.android.gms.common.data.DataHolder;

/** Stand-in: the Wearable DataItemRef under the name DataEventRef uses; the same as {@link DataMapRef}. */
public final class EventItemRef extends DataMapRef {
    public EventItemRef(DataHolder holder, int row, int childRowCount) {
        super(holder, row, childRowCount);
    }
}
