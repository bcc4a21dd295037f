package com.dalvino.habitmaker.complication;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.ArrayList;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import unnamed.CoroutineScope;
import unnamed.HabitStore;
import unnamed.PlainText;
import unnamed.ScopeRef;
import unnamed.ShortTextComplicationData;

/**
 * The app's complication data source: a short text with the number of daily habits left today.
 * The count is worked out by MultiStepTask kind 9 from {@link #habitStore}; the host's binder and
 * the store's feed from the database come with the complication work.
 */
public final class MainComplicationService extends Service {
    /** The scope complication requests run in (kotlinx's MainScope). */
    public final CoroutineScope scope = new ScopeRef(CoroutineScopeKt.MainScope());

    /** The habits as last read; its value is a {@link HabitStore}. */
    public final MutableStateFlow<HabitStore> habitStore = StateFlowKt.MutableStateFlow(new HabitStore(new ArrayList()));

    /** The short-text data shown: the text, its content description and no tap action. */
    public Object buildComplicationData(String text, String description) {
        return new ShortTextComplicationData(new PlainText(text), new PlainText(description), null);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
