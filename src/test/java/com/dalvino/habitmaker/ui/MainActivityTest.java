/*
 * Shows that MainActivity renders the habit list from the database. Each test seeds the database
 * through HabitDao, or leaves it empty, then builds the activity and collects every TextView's
 * text from the window in tree order. retainAll drops unrelated texts such as titles and buttons
 * but keeps order, so the comparison concerns only section headers and habit names. The static
 * AppDB instance is reset around each test.
 */
package com.dalvino.habitmaker.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalvino.habitmaker.db.AppDB;
import com.dalvino.habitmaker.db.Habit;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.HabitDao;
import unnamed.HabitFrequency;

/** Opening the app shows the habit list read from the database: sections by frequency, habits in the sort order. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Clearing the static instance before and after keeps one test's database object from being
     * handed to another.
     */
    @Before
    @After
    public void resetDatabase() {
        AppDB.instance = null;
    }

    /**
     * Only the id, name, frequency and the ninth argument (the streak) vary. The frequency is
     * stored as its ordinal.
     */
    private static Habit habit(int id, String name, HabitFrequency frequency, int streak) {
        return new Habit(id, name, frequency.ordinal(), 1, null, 0, 0, 0, streak, 0, null, 0L, 0L);
    }

    private static List<String> shownTexts() {
        // Builds a new activity on every call, so the database must be seeded before this is
        // called.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Lets the load finish; otherwise the list could still show "Loading…", which the tests
        // assert is gone.
        shadowOf(Looper.getMainLooper()).idle();
        List<String> texts = new ArrayList<>();
        collectTexts(activity.getWindow().getDecorView(), texts);
        return texts;
    }

    /**
     * Collects texts depth-first in child order. An EditText is a TextView, so its contents are
     * collected too.
     */
    private static void collectTexts(View view, List<String> texts) {
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    @Test
    public void showsEachSectionAndItsHabitsInSortOrder() {
        Context context = RuntimeEnvironment.getApplication();
        HabitDao habits = AppDB.POLICY.getDatabase(context).getHabitDao();
        habits.upsertHabit(habit(1, "Read", HabitFrequency.Daily, 5));
        habits.upsertHabit(habit(2, "Clean", HabitFrequency.Weekly, 2));
        habits.upsertHabit(habit(3, "Walk", HabitFrequency.Daily, 1));
        habits.upsertHabit(habit(4, "Call", HabitFrequency.Weekly, 0));
        habits.upsertHabit(habit(5, "Stretch", HabitFrequency.Daily, 3));

        // Worked order: the Daily streaks are Walk 1, Stretch 3, Read 5, and the Weekly ones Call
        // 0, Clean 2. Ascending order gives the lists below, and "0/3" and "0/2" count no habit
        // done today out of three and two.
        List<String> texts = shownTexts();

        // The default settings sort by streak, ascending; headers show done today / not archived.
        List<String> expected = Arrays.asList("Daily 0/3", "Walk", "Stretch", "Read", "Weekly 0/2", "Call", "Clean");
        List<String> shown = new ArrayList<>(texts);
        // retainAll keeps order and duplicates, so a name shown twice or in the wrong place fails
        // the equality below.
        shown.retainAll(expected);
        assertEquals(expected, shown);
        // Passing the texts as the message prints the whole screen if the assertion fails.
        assertTrue(texts.toString(), !texts.contains("Loading…") && !texts.contains("No habits yet"));
    }

    @Test
    public void showsTheEmptyListItemWithoutHabits() {
        // Nothing is seeded, so the list must fall back to its empty item once loading ends.
        List<String> texts = shownTexts();

        assertTrue(texts.toString(), texts.contains("No habits yet"));
        assertTrue(texts.toString(), !texts.contains("Loading…"));
    }
}
