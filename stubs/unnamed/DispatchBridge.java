package unnamed;

import android.content.Context;

/** Stand-in: a Play services Wearable client that the data-layer service holds lazily (which client is not known; nothing calls it). */
public final class DispatchBridge {
    public final Context context;

    public DispatchBridge(Context context) {
        this.context = context;
    }
}
