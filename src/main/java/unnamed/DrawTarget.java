package unnamed;

/**
 * Drawing surface. Every draw call takes a ValueDecoder paint, while the clip, save, restore and
 * transform calls take none.
 */
public interface DrawTarget {
   void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, ValueDecoder paint);

   void drawCubic(float x1, float y1, float x2, float y2, float x3, float y3, ValueDecoder paint);

   void drawImage(ImageData image, long offset, long size, ValueDecoder paint);

   void drawOval(float left, float top, float right, float bottom, ValueDecoder paint);

   void drawPath(DrawPath path, ValueDecoder paint);

   void drawPathSegment(float radius, long position, ValueDecoder paint);

   void drawRoundRect(Bounds bounds, ValueDecoder paint);

   void clipRect(float left, float top, float right, float bottom, int clipOp);

   void clipPath(DrawPath path);

   static void drawRect(DrawTarget target, Bounds rect) {
      target.clipRect(rect.left, rect.top, rect.right, rect.bottom, 1);
   }

   void concat(float[] matrix);

   void restore();

   void rotate(float degrees);

   void save();

   void scale(float x, float y);

   void translate(float x, float y);
}
