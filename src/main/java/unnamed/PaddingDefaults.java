/*
 * Holds a shared default Padding of 14, 8, 14 and 8, built once when the class loads.
 */
package unnamed;

public abstract class PaddingDefaults {
   public static final Padding DEFAULT_PADDING;

   static {
      Padding padding = new Padding(14.0F, 8.0F, 14.0F, 8.0F);
      DEFAULT_PADDING = padding;
   }
}
