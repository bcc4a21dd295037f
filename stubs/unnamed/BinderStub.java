package unnamed;

import android.os.Binder;

import com.dalvino.habitmaker.datalayer.DataLayerListenerService;
import com.google.android.gms.common.data.DataHolder;

/**
 * Stand-in: the listener binder that WearableListenerService hands to Play services. A data
 * change is posted to the service's handler, which passes it to handleDataEvents and then
 * closes the holder.
 */
public final class BinderStub extends Binder {
    public final DataLayerListenerService service;

    public BinderStub(DataLayerListenerService service) {
        this.service = service;
    }

    public void onDataChanged(DataHolder holder) {
        service.serviceHandler.post(() -> {
            try {
                service.handleDataEvents(new DataEventBuffer(holder));
            } finally {
                holder.close();
            }
        });
    }
}
