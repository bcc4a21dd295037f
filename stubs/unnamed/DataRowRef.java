package unnamed;

import com.google.android.gms.common.data.DataHolder;

/** Stand-in: Play services' DataBufferRef, one row of a DataHolder and the window that holds it. */
public abstract class DataRowRef {
    public final DataHolder holder;
    public final int row;
    public final int windowIndex;

    public DataRowRef(DataHolder holder, int row) {
        this.holder = holder;
        this.row = row;
        this.windowIndex = holder.l(row);
    }
}
