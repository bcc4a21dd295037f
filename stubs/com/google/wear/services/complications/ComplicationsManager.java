package com.google.wear.services.complications;

import android.os.OutcomeReceiver;
import android.support.wearable.complications.ComplicationData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Stand-in: the Wear SDK's ComplicationsManager. No watch face is here: it reports the configs
 * it holds and keeps each complication's last data.
 */
public final class ComplicationsManager {
    public final List<ActiveComplicationConfig> activeConfigs = new ArrayList<>();
    public final Map<Integer, ComplicationData> updates = new HashMap<>();

    public void getActiveComplicationConfigsAsync(Executor executor, OutcomeReceiver<Object, Throwable> receiver) {
        List<ActiveComplicationConfig> configs = new ArrayList<>(activeConfigs);
        executor.execute(() -> receiver.onResult(configs));
    }

    public void updateComplication(int complicationId, ComplicationData data, Executor executor, OutcomeReceiver<Object, Throwable> receiver) {
        updates.put(complicationId, data);
        executor.execute(() -> receiver.onResult(null));
    }
}
