/*
 * Builds a new client on each invoke: kind 0 gives a WearDataClient for the service, and any other
 * kind a DispatchBridge.
 */
package unnamed;

import com.dalvino.habitmaker.datalayer.DataLayerListenerService;

import kotlin.jvm.functions.Function0;

/**
 * The initializers of the data-layer service's three lazy clients: kind 0 a data client, kinds 1
 * and 2 further Wearable clients (which ones is not known; nothing reads them).
 */
public final class ServiceInitializer implements Function0<Object> {
    public final DataLayerListenerService service;
    public final byte kind;

    public ServiceInitializer(DataLayerListenerService service, byte kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Every kind other than 0, including values above 2, falls to DispatchBridge.
        return kind == 0 ? new WearDataClient(service) : new DispatchBridge(service);
    }
}
