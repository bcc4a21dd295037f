package unnamed;

import com.google.wear.services.complications.ActiveComplicationConfig;

/** Stand-in: the complications library's WearSdkActiveComplicationConfig, wrapping a Wear SDK config. */
public final class ActiveConfigWrapper {
    public final ActiveComplicationConfig config;

    public ActiveConfigWrapper(ActiveComplicationConfig config) {
        this.config = config;
    }
}
