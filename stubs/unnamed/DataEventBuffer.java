package unnamed;

import com.google.android.gms.common.data.DataHolder;

/** Stand-in: the Wearable DataEventBuffer; here each DataHolder row is one event with no child rows. */
public final class DataEventBuffer {
    public final DataHolder holder;

    public DataEventBuffer(DataHolder holder) {
        this.holder = holder;
    }

    public int getCount() {
        return holder.k;
    }

    public DataEventRef get(int position) {
        return new DataEventRef(holder, position, 0);
    }
}
