package unnamed;

import com.dalvino.habitmaker.complication.MainComplicationService;

/** Stand-in: the complication data-source service's provider binder, which knows its service. */
public final class ComplicationProviderBinder {
    public final MainComplicationService service;

    public ComplicationProviderBinder(MainComplicationService service) {
        this.service = service;
    }
}
