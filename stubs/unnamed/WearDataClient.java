package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

/**
 * Stand-in: Play services' DataClient. The phone is not here, so each data item put is kept, as
 * (path, DataMap), in one list shared by all clients, as the node's data store would be.
 */
public final class WearDataClient {
    public static final List<Pair<String, DataMap>> items = new ArrayList<>();

    public final Context context;

    public WearDataClient(Context context) {
        this.context = context;
    }

    /**
     * Returns void, where Play services' putDataItem returns a Task<DataItem>.
     */
    public void putDataItem(String path, DataMap dataMap) {
        synchronized (items) {
            items.add(new Pair<>(path, dataMap));
        }
    }
}
