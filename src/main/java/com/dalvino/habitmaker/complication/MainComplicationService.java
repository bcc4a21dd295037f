/*
 * Supplies the watch complication's short text and keeps a state flow of all habits in step with
 * the Habit table. onCreate opens the database, registers habitsChanged as an observer of the
 * Habit table and reads once. This means the flow holds the stored habits before any write
 * happens. Each later write reads the whole table again and replaces the flow's value. The binder
 * from onBind gets this service, with its scope and habitStore, and onDestroy undoes the observer
 * and cancels the scope.
 */
package com.dalvino.habitmaker.complication;

import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import com.dalvino.habitmaker.db.AppDB;

import java.util.ArrayList;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import unnamed.ComplicationProviderBinder;
import unnamed.ComplicationUpdateRequester;
import unnamed.CoroutineScope;
import unnamed.HabitStore;
import unnamed.PlainText;
import unnamed.ScopeFactory;
import unnamed.ScopeRef;
import unnamed.ShortTextComplicationData;

/**
 * The app's complication data source: a short text with the number of daily habits left today.
 * The count is worked out by MultiStepTask kind 9 from {@link #habitStore}, which follows the
 * database's Habit table.
 */
public final class MainComplicationService extends Service {
    /** The scope complication requests run in (kotlinx's MainScope). */
    public final CoroutineScope scope = new ScopeRef(CoroutineScopeKt.MainScope());

    /** The habits as last read; its value is a {@link HabitStore}. */
    public final MutableStateFlow<HabitStore> habitStore = StateFlowKt.MutableStateFlow(new HabitStore(new ArrayList()));

    /**
     * Set in onCreate; readHabits and onDestroy rely on it being set, so neither may run before
     * onCreate.
     */
    private AppDB database;

    /** Told after each write to the Habit table; reads the habits again. */
    private final Runnable habitsChanged = this::readHabits;

    /** Asks the host to update this app's complications (after habits change). */
    public static void requestUpdateAll(Context context) {
        new ComplicationUpdateRequester(context, new ComponentName(context, MainComplicationService.class)).requestUpdateAll();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        database = AppDB.POLICY.getDatabase(this);
        // The same Runnable object goes to removeObserver in onDestroy; holding it in a field is
        // what lets the two calls name one observer, since evaluating a method reference again may
        // give a different object.
        database.getInvalidationTracker().addObserver("Habit", habitsChanged);
        // The observer fires only on later writes, so the first value of habitStore is read here.
        readHabits();
    }

    private void readHabits() {
        habitStore.setValue(new HabitStore(database.getHabitDao().getAllHabits()));
    }

    /** The short-text data shown: the text, its content description and no tap action. */
    public Object buildComplicationData(String text, String description) {
        return new ShortTextComplicationData(new PlainText(text), new PlainText(description), null);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return new ComplicationProviderBinder(this);
    }

    @Override
    public void onDestroy() {
        database.getInvalidationTracker().removeObserver(habitsChanged);
        // Ends any complication request still running in the scope once the observer no longer
        // triggers reads.
        ScopeFactory.cancel(scope, null);
        super.onDestroy();
    }
}
