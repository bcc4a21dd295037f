/*
 * Fixed value that answers LazyResult's getters with the width, height, extras map and callback
 * given at construction. clear does nothing, so the getters return the same values before and
 * after it is called.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class LayoutSpec implements LazyResult {
   public final Map extras;
   public final Function1 callback;
   public final int width;
   public final int height;

   /**
    * The parameter order is width, height, extras, callback, which differs from the order of the
    * field declarations.
    */
   public LayoutSpec(int width, int height, Map extras, Function1 callback) {
      this.width = width;
      this.height = height;
      this.extras = extras;
      this.callback = callback;
   }

   @Override
   public final void clear() {
   }

   @Override
   public final Map getExtras() {
      return this.extras;
   }

   @Override
   public final Function1 getCallback() {
      return this.callback;
   }

   @Override
   public final int getHeight() {
      return this.height;
   }

   @Override
   public final int getWidth() {
      return this.width;
   }
}
