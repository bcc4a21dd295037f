/*
 * Gesture listener that turns flings into SwipeEvent dispatches on the owner's callback and
 * accepts every other gesture without acting. With orientation 1 it reacts to flings faster along
 * x, and with orientation 2 to those faster along y. A disabled owner dispatches nothing.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

public final class SwipeGestureListener implements GestureDetector.OnGestureListener
{
    public final SwipeHandler owner;

    public SwipeGestureListener(final SwipeHandler owner) {
        this.owner = owner;
    }

    @Override
    public boolean onDown(final MotionEvent motionEvent) {
        // Returning true from onDown lets GestureDetector go on to report the later fling.
        return true;
    }

    @Override
    public boolean onFling(final MotionEvent motionEvent, final MotionEvent motionEvent2, final float n, final float n2) {
        final EventDispatcher callback = (EventDispatcher)this.owner.callback;
        if (this.owner.disabled) {
            return true;
        }
        if (this.owner.orientation == 1) {
            // The x velocity must exceed the y velocity in magnitude. For example, vx 800 with vy
            // -300 dispatches a SwipeEvent with 1, and vx -800 with vy 300 dispatches one with 2.
            if (Math.abs(n) > Math.abs(n2)) {
                int n3;
                if (n > 0.0f) {
                    n3 = 1;
                }
                else {
                    n3 = 2;
                }
                callback.dispatch(new SwipeEvent(n3));
            }
            return true;
        }
        // Equal magnitudes dispatch nothing, and an orientation other than 1 or 2 never
        // dispatches.
        if (this.owner.orientation == 2 && Math.abs(n2) > Math.abs(n)) {
            int n4;
            if (n2 > 0.0f) {
                n4 = 1;
            }
            else {
                n4 = 2;
            }
            callback.dispatch(new SwipeEvent(n4));
        }
        // Returns true whether or not an event was dispatched.
        return true;
    }

    @Override
    public void onLongPress(final MotionEvent motionEvent) {
    }

    @Override
    public boolean onScroll(final MotionEvent motionEvent, final MotionEvent motionEvent2, final float n, final float n2) {
        return true;
    }

    @Override
    public void onShowPress(final MotionEvent motionEvent) {
    }

    @Override
    public boolean onSingleTapUp(final MotionEvent motionEvent) {
        return true;
    }
}
