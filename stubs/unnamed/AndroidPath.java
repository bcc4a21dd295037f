package unnamed;

import android.graphics.Path;

/** Stand-in: Compose's AndroidPath over an android.graphics.Path. */
public class AndroidPath {
    public final Path internalPath = new Path();

    public void moveTo(float x, float y) {
        internalPath.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        internalPath.lineTo(x, y);
    }
}
