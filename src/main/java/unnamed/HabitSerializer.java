/*
 * Serializer for the database Habit type. A static descriptor lists thirteen named elements, and
 * their indexes tie together the descriptor, the order of childSerializers and the cases in
 * deserialize. deserialize reads elements in whatever order the decoder reports them, sets one bit
 * per element read in a mask, and passes that mask to Habit's constructor along with the values.
 * serialize hands the field writing to Habit.write$Self between beginStructure and endStructure.
 */
package unnamed;

import com.dalvino.habitmaker.db.Habit;

public final class HabitSerializer implements ClassSerializer {
   /**
    * The static initializer passes INSTANCE to the descriptor. Because Java initializes statics in
    * text order, INSTANCE must stay declared above the static block, or the descriptor would
    * receive null.
    */
   public static final HabitSerializer INSTANCE = new HabitSerializer();
   private static final TypeDescriptor descriptor;

   static {
      // 13 is the element count. The addElement calls below fix the indexes, from 0 for id through
      // 12 for lastCompletedTime, each with the flag false.
      StructDescriptor builder = new StructDescriptor("com.dalvino.habitmaker.db.Habit", INSTANCE, 13);
      builder.addElement("id", false);
      builder.addElement("name", false);
      builder.addElement("frequency", false);
      builder.addElement("timesPerFrequency", false);
      builder.addElement("notes", false);
      builder.addElement("archived", false);
      builder.addElement("points", false);
      builder.addElement("score", false);
      builder.addElement("streak", false);
      builder.addElement("completed", false);
      builder.addElement("context", false);
      builder.addElement("lastStreakTime", false);
      builder.addElement("lastCompletedTime", false);
      descriptor = builder;
   }

   @Override
   public final ValueSerializer[] childSerializers() {
      ValueSerializer notesSerializer = SerializerUtils.nullableOf(TextSerializer.INSTANCE);
      ValueSerializer contextSerializer = SerializerUtils.nullableOf(TextSerializer.INSTANCE);
      ValueSerializer timeSerializer = LongValueSerializer.INSTANCE;
      IntValueSerializer intSerializer = IntValueSerializer.INSTANCE;
      return new ValueSerializer[]{intSerializer, TextSerializer.INSTANCE, intSerializer, intSerializer, notesSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, contextSerializer, timeSerializer, timeSerializer};
   }

   @Override
   public final Object deserialize(ValueDecoder decoder) {
      TypeDescriptor descriptor = HabitSerializer.descriptor;
      ValueDecoder structure = decoder.beginStructure(descriptor);
      boolean reading = true;
      // Any element the input omits reaches Habit as null or 0, with its bit left clear.
      String context = null;
      String name = null;
      String notes = null;
      long lastStreakTime = 0L;
      long lastCompletedTime = 0L;
      // bit mask of the elements that were read
      int seen = 0;
      int id = 0;
      int frequency = 0;
      int timesPerFrequency = 0;
      int archived = 0;
      int points = 0;
      int score = 0;
      int streak = 0;
      int completed = 0;

      while (reading) {
         // decodeElementIndex gives the next element's index, or -1 at the end of the structure.
         // Any index outside -1 through 12 falls to the default case and throws
         // UnknownElementException.
         int index = structure.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = structure.decodeIntElement(descriptor, 0);
               // Bit n marks element n. For example, reading id, name and notes gives 1 | 2 | 16 =
               // 19.
               seen |= 1;
               break;
            case 1:
               name = structure.decodeStringElement(descriptor);
               seen |= 2;
               break;
            case 2:
               frequency = structure.decodeIntElement(descriptor, 2);
               seen |= 4;
               break;
            case 3:
               timesPerFrequency = structure.decodeIntElement(descriptor, 3);
               seen |= 8;
               break;
            case 4:
               // The current notes value is passed to decodeNullableElement as the previous value
               // of that element.
               notes = (String) structure.decodeNullableElement(descriptor, 4, TextSerializer.INSTANCE, notes);
               seen |= 16;
               break;
            case 5:
               archived = structure.decodeIntElement(descriptor, 5);
               seen |= 32;
               break;
            case 6:
               points = structure.decodeIntElement(descriptor, 6);
               seen |= 64;
               break;
            case 7:
               score = structure.decodeIntElement(descriptor, 7);
               seen |= 128;
               break;
            case 8:
               streak = structure.decodeIntElement(descriptor, 8);
               seen |= 256;
               break;
            case 9:
               completed = structure.decodeIntElement(descriptor, 9);
               seen |= 512;
               break;
            case 10:
               context = (String) structure.decodeNullableElement(descriptor, 10, TextSerializer.INSTANCE, context);
               seen |= 1024;
               break;
            case 11:
               lastStreakTime = structure.decodeLongElement(descriptor, 11);
               seen |= 2048;
               break;
            case 12:
               lastCompletedTime = structure.decodeLongElement(descriptor, 12);
               seen |= 4096;
               break;
            default:
               throw new UnknownElementException(index);
         }
      }

      // endStructure is reached only after the loop ends on -1; an UnknownElementException skips
      // it.
      structure.endStructure(descriptor);
      return new Habit(seen, id, name, frequency, timesPerFrequency, notes, archived, points, score, streak, completed, context, lastStreakTime, lastCompletedTime, null);
   }

   @Override
   public final TypeDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(ValueEncoder encoder, Object value) {
      // The value is cast to Habit, so passing any other type throws ClassCastException.
      Habit habit = (Habit) value;
      TypeDescriptor descriptor = HabitSerializer.descriptor;
      StructEncoder output = encoder.beginStructure(descriptor);
      Habit.write$Self$com_dalvino_habitmaker_db(habit, output, descriptor);
      output.endStructure(descriptor);
   }
}
