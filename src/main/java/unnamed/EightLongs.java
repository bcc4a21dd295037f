/*
 * Immutable holder of eight long stamps that are compared as packed values. equals checks each
 * pair with PackedLong.equalsPacked in field order and stops at the first mismatch. hashCode folds
 * all eight stamps in the same order with multiplier 31.
 */
package unnamed;

public final class EightLongs {
   public final long stamp1;
   public final long stamp2;
   public final long stamp3;
   public final long stamp4;
   public final long stamp5;
   public final long stamp6;
   public final long stamp7;
   public final long stamp8;

   public EightLongs(long stamp1, long stamp2, long stamp3, long stamp4, long stamp5, long stamp6, long stamp7, long stamp8) {
      this.stamp1 = stamp1;
      this.stamp2 = stamp2;
      this.stamp3 = stamp3;
      this.stamp4 = stamp4;
      this.stamp5 = stamp5;
      this.stamp6 = stamp6;
      this.stamp7 = stamp7;
      this.stamp8 = stamp8;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && other instanceof EightLongs) {
         EightLongs that = (EightLongs)other;
         int token = PackedLongDefaults.TOKEN;
         // Each pair goes through equalsPacked rather than ==, so two stamps count as equal
         // whenever that helper says they are.
         return PackedLong.equalsPacked(this.stamp1, that.stamp1) && PackedLong.equalsPacked(this.stamp2, that.stamp2) && PackedLong.equalsPacked(this.stamp3, that.stamp3) && PackedLong.equalsPacked(this.stamp4, that.stamp4) && PackedLong.equalsPacked(this.stamp5, that.stamp5) && PackedLong.equalsPacked(this.stamp6, that.stamp6) && PackedLong.equalsPacked(this.stamp7, that.stamp7) && PackedLong.equalsPacked(this.stamp8, that.stamp8);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      int token = PackedLongDefaults.TOKEN;
      // The hash starts as stamp1's hash times 31. Each mixLong step then takes the running value,
      // the multiplier 31 and the next stamp, from stamp2 through stamp7. Reordering the stamps
      // therefore changes the result.
      int hash = DataClassSupport.mixLong(DataClassSupport.mixLong(DataClassSupport.mixLong(DataClassSupport.mixLong(DataClassSupport.mixLong(DataClassSupport.mixLong(Long.hashCode(this.stamp1) * 31, 31, this.stamp2), 31, this.stamp3), 31, this.stamp4), 31, this.stamp5), 31, this.stamp6), 31, this.stamp7);
      // stamp8's hash is added last, without a further multiply.
      return Long.hashCode(this.stamp8) + hash;
   }
}
