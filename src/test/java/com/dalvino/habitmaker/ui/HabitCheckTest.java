/*
 * Drives MainActivity through its UI under Robolectric. It seeds one daily habit through HabitDao,
 * opens the activity, then taps texts that it finds by walking the view tree. After each step it
 * checks three places: the habit's lastCompletedTime in the database, the section header text, and
 * the messages recorded in WearDataClient.items. Every tap idles the main looper so that work
 * posted by the click has run before the asserts read anything. The static AppDB instance and
 * WearDataClient.items are shared state, so reset() clears both around each test.
 */
package com.dalvino.habitmaker.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalvino.habitmaker.db.AppDB;
import com.dalvino.habitmaker.db.Habit;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;

import kotlin.Pair;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.DataMap;
import unnamed.HabitCheckDelete;
import unnamed.HabitCheckInsert;
import unnamed.HabitDao;
import unnamed.HabitFrequency;
import unnamed.JsonCodec;
import unnamed.SerializerCompanion;
import unnamed.WearDataClient;
import unnamed.DayStartUtils;

/** A habit checked from its sheet is done today in the database and the list, and the phone is told; checked again, it is undone. */
@RunWith(RobolectricTestRunner.class)
public class HabitCheckTest {
    /**
     * Assigned in the test once the activity is built; tap and the header checks search its
     * window, so tap must not run before that.
     */
    private MainActivity activity;

    /**
     * Runs both before and after so that neither leftover state from an earlier test nor this
     * test's state reaches the next one.
     */
    @Before
    @After
    public void reset() {
        // The static instance outlives a test, so clearing it makes the next getDatabase build a
        // new database instead of returning the previous one.
        AppDB.instance = null;
        // Empties the record of sent items so that the counts checked in assertSent start from
        // zero.
        WearDataClient.items.clear();
    }

    /** Clicks the view holding the text (a row or button) and lets the posted work run. */
    private void tap(String text) {
        // If no view holds the text, find returns null and the getParent call below throws
        // NullPointerException, which fails the test. The click goes to the text's direct parent,
        // so the handler must sit on that view.
        TextView view = find(activity.getWindow().getDecorView(), text);
        ((View) view.getParent()).performClick();
        // Runs the tasks the click posted to the main looper, such as the database write and the
        // list update, so the next assert sees their result.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Depth-first search in child order that returns the first TextView whose whole text equals
     * the argument, or null. For example, "Daily 1/1" matches only a header reading exactly that,
     * never one reading "Daily".
     */
    private static TextView find(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return (TextView) view;
        }
        // The instanceof test sits in the loop condition, so a view that is not a group has no
        // children to visit.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Asserts the last item sent is a "/message" of the class whose data decodes to the check. */
    private static void assertSent(int count, String className, SerializerCompanion companion, Object check) {
        // Comparing the total count also proves that no extra message was sent after the expected
        // one.
        assertEquals(count, WearDataClient.items.size());
        // count - 1 picks the most recent item, since items are appended in send order.
        Pair<String, DataMap> item = WearDataClient.items.get(count - 1);
        assertEquals("/message", item.getFirst());
        assertEquals(className, item.getSecond().values.get("class"));
        // The payload is stored as UTF-8 bytes under "data". It is turned back into a string and
        // decoded with the companion's serializer, and the result is compared with the expected
        // check by equals.
        String json = new String((byte[]) item.getSecond().values.get("data"), StandardCharsets.UTF_8);
        assertEquals(check, JsonCodec.Default.decodeFromString(companion.serializer(), json));
    }

    @Test
    public void checksAndUnchecksAHabitFromItsSheet() {
        // The habit is stored before the activity is built, so the activity's first load already
        // contains it.
        HabitDao habits = AppDB.POLICY.getDatabase(RuntimeEnvironment.getApplication()).getHabitDao();
        habits.upsertHabit(new Habit(1, "Read", HabitFrequency.Daily.ordinal(), 1, null, 0, 0, 0, 5, 0, null, 0L, 0L));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Lets the initial load finish before any text is searched for.
        shadowOf(Looper.getMainLooper()).idle();
        // Expected day value: the start of today in milliseconds, as computed by DayStartUtils,
        // rather than the moment of the tap.
        long today = DayStartUtils.startOfDayMillis(LocalDate.now());

        // Tapping the row opens its sheet; "Done" then records today's check.
        tap("Read");
        tap("Done");
        assertEquals(today, habits.getAllHabits().get(0).getLastCompletedTime());
        // The header now reads 1 done out of 1 active.
        assertTrue(find(activity.getWindow().getDecorView(), "Daily 1/1") != null);
        // The first message is an insert naming habit 1 and today's day start.
        assertSent(1, "HabitCheckInsert", HabitCheckInsert.Companion, new HabitCheckInsert(1, today));

        // Back dismisses the sheet and leaves the habit as it was.
        tap("Read");
        // Back closes the sheet without choosing anything, so the header must still read 1/1 and
        // the item count must stay at 1.
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(find(activity.getWindow().getDecorView(), "Daily 1/1") != null);
        assertEquals(1, WearDataClient.items.size());

        // A second check from the sheet offers "Undo". It clears the completion back to 0 and
        // sends a delete carrying the same habit and day as the insert.
        tap("Read");
        tap("Undo");
        assertEquals(0L, habits.getAllHabits().get(0).getLastCompletedTime());
        assertTrue(find(activity.getWindow().getDecorView(), "Daily 0/1") != null);
        assertSent(2, "HabitCheckDelete", HabitCheckDelete.Companion, new HabitCheckDelete(1, today));
    }
}
