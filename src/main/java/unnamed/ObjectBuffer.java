/*
 * Parallel arrays of entries, weights and flag bytes, of which the first size slots are in use,
 * plus two KeySets. removeItem deletes one entry by shifting every later slot left in all three
 * arrays, which keeps the arrays aligned by index.
 */
package unnamed;

public final class ObjectBuffer {
   public int size;
   public BufferEntry[] items;
   public float[] weights;
   public byte[] flags;
   public final KeySet pending;
   public final KeySet active;

   public ObjectBuffer() {
      KeySet empty = KeySets.EMPTY;
      this.pending = new KeySet();
      this.active = new KeySet();
      // All three arrays start with 32 slots; slot i in each array describes the same entry, so
      // they must shift together.
      this.items = new BufferEntry[32];
      this.weights = new float[32];
      this.flags = new byte[32];
   }

   public final void removeItem(BufferEntry entry) {
      int index = ArrayUtils.indexOf(this.items, entry);
      // Only the first match is removed, and an entry that is not found is ignored. For example,
      // with size 5 and index 1, slots 2 to 4 move to 1 to 3, items[4] is cleared and size becomes
      // 4.
      if (index >= 0) {
         BufferEntry[] entries = this.items;
         ArrayUtils.copyInto(entries, entries, index, index + 1, this.size);
         this.items[this.size - 1] = null;
         float[] weights = this.weights;
         System.arraycopy(weights, index + 1, weights, index, this.size - (index + 1));
         byte[] flags = this.flags;
         System.arraycopy(flags, index + 1, flags, index, this.size - (index + 1));
         --this.size;
      }
   }
}
