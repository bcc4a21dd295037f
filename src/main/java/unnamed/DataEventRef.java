/*
 * Prints a data event taken from one row of a data holder. The integer event_type value at that
 * row picks the word changed, deleted or unknown. The row's data item is then built from the same
 * holder and position plus the event index, and its text is placed after that word.
 */
package unnamed;

import android.database.CursorWindow;

import com.google.android.gms.common.data.DataHolder;

public final class DataEventRef extends DataRowRef implements ChangeEvent {
    public final int eventIndex;

    public DataEventRef(DataHolder dataHolder, int dataPosition, int eventIndex) {
        super(dataHolder, dataPosition);
        this.eventIndex = eventIndex;
    }

    @Override
    public final String toString() {
        DataHolder dataHolder = this.holder;
        int position = this.row;
        dataHolder.p("event_type", position);
        CursorWindow[] windows = dataHolder.g;
        int windowIndex = this.windowIndex;
        String type;
        if (windows[windowIndex].getInt(position, dataHolder.f.getInt("event_type")) == 1) {
            type = "changed";
        } else {
            dataHolder.p("event_type", position);
            // Code 2 gives deleted, and any other code besides 1, including 0, reads as unknown.
            type = dataHolder.g[windowIndex].getInt(position, dataHolder.f.getInt("event_type")) == 2 ? "deleted" : "unknown";
        }

        DataMapRef itemRef = new DataMapRef(dataHolder, position, this.eventIndex);
        String dataItemStr = itemRef.toString();

        int length = dataItemStr.length();
        // The fixed text takes 39 characters: 19 for the opening, 11 for the dataitem label, 7 for
        // any of the three type words and 2 for the closing. With the data item's length added,
        // the builder never grows.
        StringBuilder sb = new StringBuilder(length + 39);
        TextUtil.appendAll(sb, "DataEventRef{ type=", type, ", dataitem=", dataItemStr);
        sb.append(" }");
        return sb.toString();
    }
}
