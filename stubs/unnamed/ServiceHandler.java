package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.dalvino.habitmaker.datalayer.DataLayerListenerService;

/** Stand-in: WearableListenerService's handler on its own thread; shutdown quits that thread's looper. */
public final class ServiceHandler extends Handler {
    public final DataLayerListenerService service;

    public ServiceHandler(DataLayerListenerService service, Looper looper) {
        super(looper);
        this.service = service;
    }

    public void shutdown() {
        getLooper().quit();
    }
}
