package com.google.wear.services.complications;

import android.content.ComponentName;

/**
 * Stand-in: the Wear SDK's ActiveComplicationConfig (one active complication of a watch face): its
 * id, the wire type it wants and the data source that fills it.
 */
public final class ActiveComplicationConfig {
    public final int id;
    public final int dataType;
    public final ComponentName providerComponent;

    public ActiveComplicationConfig(int id, int dataType, ComponentName providerComponent) {
        this.id = id;
        this.dataType = dataType;
        this.providerComponent = providerComponent;
    }
}
