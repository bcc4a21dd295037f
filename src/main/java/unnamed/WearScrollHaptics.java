/*
 * Haptic constants for scrolling on Wear devices. The item-focus, tick and limit values are read
 * from WearHapticFeedbackConstants and passed unchanged to HapticConstants. The DEFAULT instance
 * is built once, when the class loads.
 */
package unnamed;

import com.google.wear.input.WearHapticFeedbackConstants;

public final class WearScrollHaptics extends HapticConstants {
   public static final WearScrollHaptics DEFAULT;

   public WearScrollHaptics(Integer scrollItemFocusConstant, Integer scrollTickConstant, Integer scrollLimitConstant) {
      super(scrollItemFocusConstant, scrollTickConstant, scrollLimitConstant);
   }

   static {
      WearScrollHaptics haptics = new WearScrollHaptics(WearHapticFeedbackConstants.getScrollItemFocus(), WearHapticFeedbackConstants.getScrollTick(), WearHapticFeedbackConstants.getScrollLimit());
      DEFAULT = haptics;
   }
}
