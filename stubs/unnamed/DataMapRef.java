package unnamed;

import com.google.android.gms.common.data.DataHolder;

/**
 * Stand-in: the Wearable DataItemRef, a data item read from its DataHolder row; its "data" column
 * holds the item's DataMap as {@link DataMap#toByteArray} wrote it.
 */
public class DataMapRef extends DataRowRef {
    public final int childRowCount;

    public DataMapRef(DataHolder holder, int row, int childRowCount) {
        super(holder, row);
        this.childRowCount = childRowCount;
    }

    public byte[] getData() {
        holder.p("data", row);
        return holder.g[windowIndex].getBlob(row, holder.f.getInt("data"));
    }
}
