/*
 * Acts as both a one-key habit comparator and a key extractor, chosen by the kind byte fixed at
 * construction. invoke returns the selected Habit field for kinds 10 to 15. compare orders two
 * habits by those keys through compareValues. Kind 29 ignores its argument and returns Unit.
 */
package unnamed;

import com.dalvino.habitmaker.db.Habit;

import java.util.Comparator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Merged small lambdas, picked by kind. Kinds 10 to 15 order habits by one key, ascending, and
 * as functions give that key: 10 archived (the optional pre-sort, settings flag i), 11 score and
 * 12 completed (the Score sort), 13 streak and 14 lastStreakTime (the Streak sort), 15
 * lastCompletedTime (the Status sort's second key). Kind 29 is the empty placement block of an
 * empty list layout.
 */
public final class HabitKeyComparator implements Comparator, Function1<Object, Object> {
    public final byte kind;

    public HabitKeyComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Kind 29 is checked before the cast, so its argument need not be a Habit.
        if (kind == 29) {
            return Unit.INSTANCE;
        }
        Habit habit = (Habit) value;
        switch (kind) {
            case 10:
                return habit.getArchived();
            case 11:
                return habit.getScore();
            case 12:
                return habit.getCompleted();
            case 13:
                return habit.getStreak();
            case 14:
                return habit.getLastStreakTime();
            case 15:
                return habit.getLastCompletedTime();
            default:
                // Any other kind throws, including kind 29 when used as a comparator, because its
                // Unit result is not a Comparable key.
                throw new IllegalStateException("HabitKeyComparator kind " + kind + " has no key");
        }
    }

    @Override
    public int compare(Object first, Object second) {
        // The keys are boxed numbers, so the order is their natural ascending order. Reversing it
        // is left to the caller.
        return CoroutineLauncher.compareValues((Comparable) invoke(first), (Comparable) invoke(second));
    }
}
