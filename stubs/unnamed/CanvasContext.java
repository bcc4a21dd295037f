package unnamed;

import android.graphics.Canvas;

/**
 * Stand-in: Compose UI's DrawContext: the canvas that the transform acts on and the packed draw
 * size (width float bits high, height float bits low).
 */
public interface CanvasContext {
    Canvas getTransform();

    long getSize();

    void setSize(long size);
}
