package unnamed;

import android.graphics.Rect;

/** Stand-in: Compose's IntRect.toAndroidRect. */
public final class RectConversions {
    private RectConversions() {
    }

    public static Rect toRect(BoundsRect bounds) {
        return new Rect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
