/*
 * Drawing surface: arcs, curves, ovals, paths, images and rounded rectangles are drawn with a
 * DrawPaint. Clipping is set with clipRect and clipPath, the transform is changed with concat,
 * rotate, scale and translate, and save and restore come as a pair.
 */
package unnamed;

public interface DrawTarget {
   void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, DrawPaint paint);

   void drawCubic(float x1, float y1, float x2, float y2, float x3, float y3, DrawPaint paint);

   void drawImage(ImageData image, long offset, long size, DrawPaint paint);

   void drawOval(float left, float top, float right, float bottom, DrawPaint paint);

   void drawPath(DrawPath path, DrawPaint paint);

   void drawPathSegment(float radius, long position, DrawPaint paint);

   void drawRoundRect(RectBounds bounds, DrawPaint paint);

   void clipRect(float left, float top, float right, float bottom, int clipOp);

   void clipPath(DrawPath path);

   /**
    * drawRect draws nothing itself: it only forwards the rectangle's four edges to clipRect with
    * clip operation 1.
    */
   static void drawRect(DrawTarget target, RectBounds rect) {
      target.clipRect(rect.left, rect.top, rect.right, rect.bottom, 1);
   }

   void concat(float[] matrix);

   void restore();

   void rotate(float degrees);

   void save();

   void scale(float x, float y);

   void translate(float x, float y);
}
