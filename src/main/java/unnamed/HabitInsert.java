/*
 * Deserialized record of a habit to insert. The constructor receives the serializer's bit mask of
 * present fields: it rejects the record unless bits 1 through 6 (name through context) are set,
 * and it leaves id null when bit 0 is clear. equals, hashCode and toString cover all seven fields,
 * treating id, notes and context as nullable.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class HabitInsert {
   public static final HabitInsertCompanion Companion = new HabitInsertCompanion();
   public final Integer id;
   public final String name;
   public final int frequency;
   public final int timesPerFrequency;
   public final String notes;
   public final int archived;
   public final String context;

   public HabitInsert(int seen, Integer id, String name, int frequency, int timesPerFrequency, String notes, int archived, String context) {
      // 126 is binary 1111110, so every field except id is required. For example, seen = 127
      // passes, while seen = 125 (name's bit 1 clear) gives 125 & 126 = 124 and fails.
      if (126 != (seen & 126)) {
         SerializationChecks.throwMissingFields(seen, 126, HabitInsertSerializer.INSTANCE.getDescriptor());
         // throw null ends this branch so that the final fields need no assignment here; if the
         // helper ever returned, a NullPointerException would be thrown instead.
         throw null;
      } else {
         // When bit 0 is clear, id is null even if a non-null id argument was passed.
         if ((seen & 1) == 0) {
            this.id = null;
         } else {
            this.id = id;
         }

         this.name = name;
         this.frequency = frequency;
         this.timesPerFrequency = timesPerFrequency;
         this.notes = notes;
         this.archived = archived;
         this.context = context;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HabitInsert)) {
         return false;
      } else {
         HabitInsert that = (HabitInsert)other;
         // Intrinsics.areEqual treats two nulls as equal and otherwise uses equals, which matches
         // the null-as-zero hashing below.
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else if (this.frequency != that.frequency) {
            return false;
         } else if (this.timesPerFrequency != that.timesPerFrequency) {
            return false;
         } else if (!Intrinsics.areEqual(this.notes, that.notes)) {
            return false;
         } else if (this.archived != that.archived) {
            return false;
         } else {
            return Intrinsics.areEqual(this.context, that.context);
         }
      }
   }

   @Override
   public final int hashCode() {
      Integer idValue = this.id;
      int contextHash = 0;
      int hash;
      // A null id, notes or context each hashes as 0.
      if (idValue == null) {
         hash = 0;
      } else {
         hash = idValue.hashCode();
      }

      hash *= 31;
      // name is hashed without a null check, so this assumes name is non-null.
      int part = this.name.hashCode();
      // frequency is mixed before timesPerFrequency, each with multiplier 31, so swapping the two
      // values changes the hash.
      hash = DataClassSupport.mixInt(this.timesPerFrequency, DataClassSupport.mixInt(this.frequency, (hash + part) * 31, 31), 31);
      String text = this.notes;
      if (text == null) {
         part = 0;
      } else {
         part = text.hashCode();
      }

      hash = DataClassSupport.mixInt(this.archived, (hash + part) * 31, 31);
      text = this.context;
      if (text != null) {
         contextHash = text.hashCode();
      }

      return hash + contextHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("HabitInsert(id=");
      builder.append(this.id);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", frequency=");
      DataClassSupport.appendIntPair(builder, this.frequency, ", timesPerFrequency=", this.timesPerFrequency, ", notes=");
      // Produces, for example, HabitInsert(id=1, name=Run, frequency=3, timesPerFrequency=2,
      // notes=null, archived=0, context=null).
      return DataClassSupport.appendAndClose(builder.append(this.notes).append(", archived=").append(this.archived).append(", context="), this.context, ")");
   }
}
