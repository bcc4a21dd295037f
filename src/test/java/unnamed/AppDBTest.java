/*
 * Exercises AppDB directly on a fresh file. open() clears the static instance and deletes the
 * "com.habitmaker" database before building it, and close() closes the open helper and clears the
 * instance again. The tests cover the single instance from getDatabase, invalidation observers on
 * the Habit table, insert id assignment, the settings row present in a new database, and how
 * completeHabit and uncompleteHabit keep lastCompletedTime equal to the latest remaining check
 * day.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.database.DatabaseUtils;

import com.dalvino.habitmaker.db.AppDB;
import com.dalvino.habitmaker.db.Habit;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The one AppDB that getDatabase builds: habits and settings stored in it, and its observers of Habit. */
@RunWith(RobolectricTestRunner.class)
public class AppDBTest {
    /**
     * Only the order of these two values and their 86,400,000 ms (24 hour) gap matter.
     */
    private static final long DAY = 1_700_000_000_000L;
    private static final long NEXT_DAY = DAY + 86_400_000L;

    private final Context context = RuntimeEnvironment.getApplication();
    private AppDB db;

    @Before
    public void open() {
        AppDB.instance = null;
        // Deleting the file by this name before building ensures rows left by an earlier test
        // cannot affect the counts and ids asserted below.
        context.deleteDatabase("com.habitmaker");
        db = AppDB.POLICY.getDatabase(context);
    }

    @After
    public void close() {
        // Closing the helper releases the SQLite connection before the next open() deletes the
        // file.
        db.getOpenHelper().close();
        AppDB.instance = null;
    }

    private static Habit habit(int id, String name, long lastCompletedTime) {
        return new Habit(id, name, 1, 2, null, 0, 5, 4, 3, 2, "home", 100L, lastCompletedTime);
    }

    /**
     * Counts rows of the HabitCheck table with a direct query, independent of the DAO.
     */
    private long checkRows() {
        return DatabaseUtils.queryNumEntries(db.getWritableDatabase(), "HabitCheck");
    }

    @Test
    public void storedHabitsComeBackAndObserversSeeLaterWrites() {
        AtomicInteger writes = new AtomicInteger();
        // Counts each invalidation notification for the Habit table.
        db.getInvalidationTracker().addObserver("Habit", writes::incrementAndGet);
        // The write goes through a second getDatabase call. It reaches the same instance, so the
        // observer registered above sees it.
        AppDB.POLICY.getDatabase(context).getHabitDao().upsertHabit(habit(7, "Stretch", 0L));
        long id = db.getHabitDao().insertHabit(new HabitInsert(126, null, "Read", 0, 1, "ten pages", 0, null));

        assertSame(db, AppDB.POLICY.getDatabase(context));
        // One notification per write: the upsert plus the insert make 2.
        assertEquals(2, writes.get());
        // The returned id continues after the stored 7, giving 8.
        assertEquals(8, id);
        // Whole Habit values are compared in id order. The upserted habit comes back unchanged,
        // and the inserted one has the values listed here.
        assertEquals(Arrays.asList(habit(7, "Stretch", 0L),
                new Habit(8, "Read", 0, 1, "ten pages", 0, 0, 0, 0, 0, null, 0L, 0L)), db.getHabitDao().getAllHabits());
    }

    @Test
    public void newDatabaseHasTheDefaultSettingsRow() {
        AppSettings defaults = new AppSettings();
        AppSettings stored = db.getAppSettingsDao().getSettings();
        // Five fields of the stored row are compared with the no-argument AppSettings constructor,
        // so a new database holds those defaults.
        assertEquals(Arrays.asList(defaults.sortField, defaults.sortOrder, defaults.completedLast, defaults.archivedLast, defaults.startDay),
                Arrays.asList(stored.sortField, stored.sortOrder, stored.completedLast, stored.archivedLast, stored.startDay));
    }

    @Test
    public void completionIsTheLatestCheckedDay() {
        HabitDao habits = db.getHabitDao();
        habits.upsertHabit(habit(1, "Walk", 0L));
        // Checks are stored out of order, later day first. lastCompletedTime stays NEXT_DAY
        // because it is the latest checked day, not the last one written, and each day adds its
        // own row, giving 2.
        habits.completeHabit(1, NEXT_DAY);
        habits.completeHabit(1, DAY);
        assertEquals(NEXT_DAY, habits.getAllHabits().get(0).getLastCompletedTime());
        assertEquals(2, checkRows());

        // Removing the latest check falls back to the remaining day. Removing that one leaves 0
        // and no HabitCheck rows.
        habits.uncompleteHabit(1, NEXT_DAY);
        assertEquals(DAY, habits.getAllHabits().get(0).getLastCompletedTime());
        habits.uncompleteHabit(1, DAY);
        assertEquals(0L, habits.getAllHabits().get(0).getLastCompletedTime());
        assertEquals(0, checkRows());
    }
}
