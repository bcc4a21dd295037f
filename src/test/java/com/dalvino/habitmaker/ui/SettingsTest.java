/*
 * Covers two flows reached through the "More" action sheet. The first picks a sort field, a sort
 * order and two on/off rows in settings, then checks the AppSettings row read back through
 * getAppSettingsDao and the order of habit names after going back. The second fills in the
 * add-habit form and checks the single message recorded in WearDataClient.items. Views are located
 * by text with views(), which gathers matches in tree order, and tap clicks the first match's
 * parent and then idles the main looper.
 */
package com.dalvino.habitmaker.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.dalvino.habitmaker.db.AppDB;
import com.dalvino.habitmaker.db.Habit;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Pair;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.DataMap;
import unnamed.HabitDao;
import unnamed.HabitFrequency;
import unnamed.HabitInsertWearable;
import unnamed.JsonCodec;
import unnamed.SortField;
import unnamed.SortOrder;
import unnamed.WearDataClient;
import unnamed.AppSettings;

/** The action sheet leads to the settings, whose choices are saved and re-sort the list, and to adding a habit, which is sent to the phone. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * Built by open(); tap and views search its window, so open() must run first.
     */
    private MainActivity activity;

    /**
     * Clears the static database instance and the sent-item record before and after each test, so
     * counts and rows never carry over between tests.
     */
    @Before
    @After
    public void reset() {
        // Without this, getDatabase would return the database object left by an earlier test.
        AppDB.instance = null;
        WearDataClient.items.clear();
    }

    /**
     * Must run after any seeding so that the first load includes the seeded rows; the idle lets
     * that load finish.
     */
    private void open() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks the view holding the text and lets the posted work run. */
    private void tap(String text) {
        ((View) views(activity.getWindow().getDecorView(), text, new ArrayList<>()).get(0).getParent()).performClick();
        // Lets the click's posted work run. The click above hits the parent of the first view with
        // the text in tree order, and get(0) throws IndexOutOfBoundsException when no view has it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The text views under view, those with the text only when it is not null. */
    private static List<TextView> views(View view, String text, List<TextView> found) {
        // With null every TextView matches, which is how the whole screen is read below. With ""
        // only empty ones match, which is how the blank EditText in the form is found.
        if (view instanceof TextView && (text == null || ((TextView) view).getText().toString().equals(text))) {
            found.add((TextView) view);
        }
        // The view itself is added before its children, so found lists views in depth-first tree
        // order.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            views(((ViewGroup) view).getChildAt(i), text, found);
        }
        return found;
    }

    @Test
    public void choicesAreSavedAndNameDescendingSortsTheList() {
        HabitDao habits = AppDB.POLICY.getDatabase(RuntimeEnvironment.getApplication()).getHabitDao();
        // The seeds stay apart under each ordering. The default streak-ascending order shows
        // Bravo, Alpha, Charlie, and name-ascending order would show Alpha, Bravo, Charlie, so
        // only name-descending order gives the Charlie, Bravo, Alpha asserted at the end.
        habits.upsertHabit(new Habit(1, "Bravo", 0, 1, null, 0, 0, 0, 1, 0, null, 0L, 0L));
        habits.upsertHabit(new Habit(2, "Alpha", 0, 1, null, 0, 0, 0, 2, 0, null, 0L, 0L));
        habits.upsertHabit(new Habit(3, "Charlie", 0, 1, null, 0, 0, 0, 3, 0, null, 0L, 0L));
        open();

        // The order matters: "More" opens the action sheet, "Settings" opens the settings screen,
        // and only then are the choice rows on screen to tap.
        tap("More");
        tap("Settings");
        tap("Name");
        tap("Descending");
        tap("Show points");
        tap("Archived last");

        // The row is read before going back, so each choice must already be stored at the moment
        // it is tapped.
        AppSettings saved = AppDB.POLICY.getDatabase(activity).getAppSettingsDao().getSettings();
        // Sort field and order are stored as enum ordinals.
        assertEquals(SortField.Name.ordinal(), saved.sortField);
        assertEquals(SortOrder.Descending.ordinal(), saved.sortOrder);
        // Each on/off row changes its own flag only.
        assertEquals(Arrays.asList(0, 1, 1, 0, 1),
                Arrays.asList(saved.completedLast, saved.archivedLast, saved.showStreak, saved.showPoints, saved.showScore));
        // Back leaves the settings and returns to the list, which must now use the saved
        // name-descending order.
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        List<String> shown = new ArrayList<>();
        for (TextView view : views(activity.getWindow().getDecorView(), null, new ArrayList<>())) {
            shown.add(view.getText().toString());
        }
        // Keeps only the three habit names, in screen order.
        shown.retainAll(Arrays.asList("Alpha", "Bravo", "Charlie"));
        assertEquals(Arrays.asList("Charlie", "Bravo", "Alpha"), shown);
    }

    @Test
    public void addingAHabitSendsItToThePhone() {
        // No habits are seeded, so the only message expected is the one produced by adding.
        open();

        tap("More");
        tap("Add habit");
        ((EditText) views(activity.getWindow().getDecorView(), "", new ArrayList<>()).get(0)).setText("Stretch");
        tap("Weekly");
        tap("Add");

        // Exactly one item: adding one habit sends one message.
        assertEquals(1, WearDataClient.items.size());
        Pair<String, DataMap> item = WearDataClient.items.get(0);
        assertEquals("/message", item.getFirst());
        assertEquals("HabitInsertWearable", item.getSecond().values.get("class"));
        String json = new String((byte[]) item.getSecond().values.get("data"), StandardCharsets.UTF_8);
        // The decoded message must equal one carrying the typed name and the Weekly ordinal, which
        // shows the tapped frequency was sent too.
        assertEquals(new HabitInsertWearable("Stretch", HabitFrequency.Weekly.ordinal()),
                JsonCodec.Default.decodeFromString(HabitInsertWearable.Companion.serializer(), json));
    }
}
