package unnamed;

import android.graphics.Path;

/** Stand-in: Compose's AndroidPath over an android.graphics.Path; {@code f} is moveTo, {@code e} is lineTo. */
public class f5 {
    public final Path a = new Path();

    public void f(float x, float y) {
        a.moveTo(x, y);
    }

    public void e(float x, float y) {
        a.lineTo(x, y);
    }
}
