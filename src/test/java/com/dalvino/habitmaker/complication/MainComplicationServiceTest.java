/*
 * Checks the complication's short-text value against a fresh database holding four habits, of
 * which only one is a daily, unarchived habit not completed today. Each test starts and ends with
 * the static AppDB instance cleared, so no database is reused between tests. The binder's update
 * request goes through a stub manager that records what it receives, and the main looper is run
 * until idle so the posted work finishes before the asserts.
 */
package com.dalvino.habitmaker.complication;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.wearable.complications.ComplicationData;
import android.support.wearable.complications.IComplicationManager;

import com.dalvino.habitmaker.R;
import com.dalvino.habitmaker.db.AppDB;
import com.dalvino.habitmaker.db.Habit;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ComplicationKind;
import unnamed.ComplicationProviderBinder;
import unnamed.HabitDao;
import unnamed.HabitFrequency;
import unnamed.DayStartUtils;

/** The host asks the complication service for its short text: the daily habits left today. */
@RunWith(RobolectricTestRunner.class)
public class MainComplicationServiceTest {
    private static Habit habit(int id, HabitFrequency frequency, int archived, long lastCompleted) {
        // Arguments are id, name, frequency ordinal, one time per period, no notes, archived flag,
        // zero points, score, streak and completed, no context, no streak time, and lastCompleted.
        return new Habit(id, "Habit " + id, frequency.ordinal(), 1, null, archived, 0, 0, 0, 0, null, 0L, lastCompleted);
    }

    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void freshDatabase() {
        // Clearing the singleton makes getDatabase open a new database for this test.
        AppDB.instance = null;
    }

    @After
    public void closeDatabase() {
        // Closes the helper before clearing, so the next test's database does not share the open
        // connection.
        AppDB.POLICY.getDatabase(context).getOpenHelper().close();
        AppDB.instance = null;
    }

    @Test
    public void shortTextCountsDailyHabitsLeftToday() {
        MainComplicationService service = Robolectric.setupService(MainComplicationService.class);
        // Stored after the service started: its store follows the Habit table.
        HabitDao dao = AppDB.POLICY.getDatabase(context).getHabitDao();
        long today = DayStartUtils.startOfDayMillis(LocalDate.now());
        // Completed exactly one day before today's start, so it still counts as left.
        dao.upsertHabit(habit(1, HabitFrequency.Daily, 0, today - 86_400_000L));
        dao.upsertHabit(habit(2, HabitFrequency.Daily, 0, today));
        dao.upsertHabit(habit(3, HabitFrequency.Daily, 1, 0L));
        // Habit 2 is done today, 3 is archived and 4 is weekly, so only habit 1 should be counted.
        dao.upsertHabit(habit(4, HabitFrequency.Weekly, 0, 0L));

        List<ComplicationData> sent = new ArrayList<>();
        IComplicationManager.Stub manager = new IComplicationManager.Stub() {
            @Override
            public void updateComplicationData(int id, ComplicationData data) {
                sent.add(data);
            }
        };
        ComplicationProviderBinder binder = (ComplicationProviderBinder) service.onBind(new Intent());
        // Asks for complication id 7 as short text; the reply is sent to the stub manager.
        binder.onUpdate(7, ComplicationKind.SHORT_TEXT.wireType, manager);
        // Runs the main looper's queued work so the reply is sent before the asserts.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, sent.size());
        ComplicationData data = sent.get(0);
        long now = System.currentTimeMillis();
        assertEquals(ComplicationKind.SHORT_TEXT.wireType, data.getType());
        // One daily habit is left today, so the text is "1".
        assertEquals("1", data.getShortText().getTextAt(context.getResources(), now).toString());
        assertEquals(context.getString(R.string.remaining_habits),
                data.getContentDescription().getTextAt(context.getResources(), now).toString());
    }
}
