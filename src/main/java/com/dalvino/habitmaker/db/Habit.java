/*
 * Holds one habit as an immutable value with field-by-field equality, and takes part in its own
 * serialization. The plain constructor builds a habit from stored values. The constructor taking a
 * seen mask also checks that a decode read every element. write$Self encodes the fields in element
 * order. The indexes 0 to 12 in write$Self, the bit positions in the seen mask and the
 * descriptor's element order must all agree; reordering one without the others swaps or loses
 * fields.
 */
package com.dalvino.habitmaker.db;

import java.util.Objects;

import unnamed.HabitSerializer;
import unnamed.SerializationChecks;
import unnamed.SerializerCompanion;
import unnamed.StructEncoder;
import unnamed.TextSerializer;
import unnamed.TypeDescriptor;

/**
 * A habit, as stored in the Habit table and sent between phone and watch. The 13 properties keep
 * HabitSerializer's element order. {@code frequency} indexes HabitFrequency's entries,
 * {@code archived} is 1 for an archived habit, and the two times are epoch millis
 * ({@code lastCompletedTime} the start of the day it was last done, see LazyLayoutUtils.isCompletedToday).
 */
public final class Habit {
    /**
     * Companion through which HabitSerializer.INSTANCE is reached for Habit values.
     */
    public static final SerializerCompanion Companion = new SerializerCompanion(HabitSerializer.INSTANCE);

    /** Bits of all 13 elements: each one is required. */
    private static final int ALL_ELEMENTS = 0x1FFF;

    private final int id;
    private final String name;
    private final int frequency;
    private final int timesPerFrequency;
    private final String notes;
    private final int archived;
    private final int points;
    private final int score;
    private final int streak;
    private final int completed;
    private final String context;
    private final long lastStreakTime;
    private final long lastCompletedTime;

    public Habit(int id, String name, int frequency, int timesPerFrequency, String notes, int archived, int points,
            int score, int streak, int completed, String context, long lastStreakTime, long lastCompletedTime) {
        this.id = id;
        this.name = name;
        this.frequency = frequency;
        this.timesPerFrequency = timesPerFrequency;
        this.notes = notes;
        this.archived = archived;
        this.points = points;
        this.score = score;
        this.streak = streak;
        this.completed = completed;
        this.context = context;
        this.lastStreakTime = lastStreakTime;
        this.lastCompletedTime = lastCompletedTime;
    }

    /**
     * The deserializing constructor: seen holds bit i for each element i that was read, and any
     * missing element throws. The marker is always null.
     */
    public Habit(int seen, int id, String name, int frequency, int timesPerFrequency, String notes, int archived,
            int points, int score, int streak, int completed, String context, long lastStreakTime,
            long lastCompletedTime, Object marker) {
        // Assigns every field first, including defaults for elements that were never read; the
        // check below decides whether construction completes.
        this(id, name, frequency, timesPerFrequency, notes, archived, points, score, streak, completed, context,
                lastStreakTime, lastCompletedTime);
        // Example: a decode that never saw notes, element 4, has bit 16 clear. Then seen & 0x1FFF
        // differs from 0x1FFF, the missing-field error is thrown and no Habit is returned.
        if ((seen & ALL_ELEMENTS) != ALL_ELEMENTS) {
            SerializationChecks.throwMissingFields(seen, ALL_ELEMENTS, HabitSerializer.INSTANCE.getDescriptor());
        }
    }

    /** Writes the 13 elements in order; notes and context may be null. */
    public static void write$Self$com_dalvino_habitmaker_db(Habit self, StructEncoder output, TypeDescriptor descriptor) {
        // Index i here is the same bit i that the seen mask tests when decoding.
        output.encodeIntElement(descriptor, 0, self.id);
        output.encodeStringElement(descriptor, 1, self.name);
        output.encodeIntElement(descriptor, 2, self.frequency);
        output.encodeIntElement(descriptor, 3, self.timesPerFrequency);
        // Notes and context go through the nullable path with TextSerializer so null can be
        // written, while name uses the plain string encoder and is expected to be non-null.
        output.encodeNullableSerializableElement(descriptor, 4, TextSerializer.INSTANCE, self.notes);
        output.encodeIntElement(descriptor, 5, self.archived);
        output.encodeIntElement(descriptor, 6, self.points);
        output.encodeIntElement(descriptor, 7, self.score);
        output.encodeIntElement(descriptor, 8, self.streak);
        output.encodeIntElement(descriptor, 9, self.completed);
        output.encodeNullableSerializableElement(descriptor, 10, TextSerializer.INSTANCE, self.context);
        // Both times are epoch millis and are written as longs at indexes 11 and 12.
        output.encodeLongElement(descriptor, 11, self.lastStreakTime);
        output.encodeLongElement(descriptor, 12, self.lastCompletedTime);
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getFrequency() {
        return frequency;
    }

    public int getTimesPerFrequency() {
        return timesPerFrequency;
    }

    public String getNotes() {
        return notes;
    }

    public int getArchived() {
        return archived;
    }

    public int getPoints() {
        return points;
    }

    public int getScore() {
        return score;
    }

    public int getStreak() {
        return streak;
    }

    public int getCompleted() {
        return completed;
    }

    public String getContext() {
        return context;
    }

    public long getLastStreakTime() {
        return lastStreakTime;
    }

    public long getLastCompletedTime() {
        return lastCompletedTime;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Habit)) {
            return false;
        }
        Habit that = (Habit) other;
        // Name is compared with equals, so it must not be null; notes and context, which may be
        // null, use Objects.equals.
        return id == that.id && name.equals(that.name) && frequency == that.frequency
                && timesPerFrequency == that.timesPerFrequency && Objects.equals(notes, that.notes)
                && archived == that.archived && points == that.points && score == that.score
                && streak == that.streak && completed == that.completed && Objects.equals(context, that.context)
                && lastStreakTime == that.lastStreakTime && lastCompletedTime == that.lastCompletedTime;
    }

    @Override
    public int hashCode() {
        // Hashes the same 13 fields that equals compares, so equal habits always hash alike; the
        // primitives are boxed for Objects.hash.
        return Objects.hash(id, name, frequency, timesPerFrequency, notes, archived, points, score, streak, completed,
                context, lastStreakTime, lastCompletedTime);
    }

    @Override
    public String toString() {
        // Lists every field in declaration order; notes and context print as null when absent.
        return "Habit(id=" + id + ", name=" + name + ", frequency=" + frequency + ", timesPerFrequency="
                + timesPerFrequency + ", notes=" + notes + ", archived=" + archived + ", points=" + points
                + ", score=" + score + ", streak=" + streak + ", completed=" + completed + ", context=" + context
                + ", lastStreakTime=" + lastStreakTime + ", lastCompletedTime=" + lastCompletedTime + ")";
    }
}
