/*
 * Feeds three data items through the service's binder and checks that exactly the two under
 * /message are stored, in order.
 */
package com.dalvino.habitmaker.datalayer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.dalvino.habitmaker.db.AppDB;
import com.dalvino.habitmaker.db.Habit;
import com.google.android.gms.common.data.DataHolder;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.BinderStub;

/** The phone's /message data items, delivered through the bound listener's binder, end up as habits in the database. */
@RunWith(RobolectricTestRunner.class)
public class DataLayerListenerServiceTest {
    @Test
    public void messagesFromThePhoneAreStored() {
        Intent intent = new Intent("com.google.android.gms.wearable.DATA_CHANGED");
        DataLayerListenerService service = Robolectric.buildService(DataLayerListenerService.class, intent).create().get();
        BinderStub binder = (BinderStub) service.onBind(intent);

        // Each item is path, class name and JSON; the /other item must be ignored, and HabitInsert
        // carries no id or counters.
        binder.onDataChanged(DataHolder.ofDataItems(
                new String[]{"/message", "Habit", "{\"id\":7,\"name\":\"Walk\",\"frequency\":0,\"timesPerFrequency\":1,"
                        + "\"notes\":null,\"archived\":0,\"points\":3,\"score\":2,\"streak\":1,\"completed\":0,"
                        + "\"context\":null,\"lastStreakTime\":0,\"lastCompletedTime\":1700000000000}"},
                new String[]{"/message", "HabitInsert", "{\"name\":\"Read\",\"frequency\":1,\"timesPerFrequency\":2,"
                        + "\"notes\":\"a page\",\"archived\":0,\"context\":null}"},
                new String[]{"/other", "Habit", "{}"}));
        // The binder's work runs on the service's handler thread, so that looper is idled before
        // the main one.
        shadowOf(service.handlerThread.getLooper()).idle();
        shadowOf(Looper.getMainLooper()).idle();

        List<String> names = new ArrayList<>();
        for (Habit habit : AppDB.POLICY.getDatabase(service).getHabitDao().getAllHabits()) {
            names.add(habit.getName());
        }
        // Walk keeps its id 7 from the Habit message, and Read is added by the insert.
        assertEquals(List.of("Walk", "Read"), names);
    }
}
