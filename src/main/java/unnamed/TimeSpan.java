/*
 * Contract for a span with a length and an emptiness test that scales and offsets long values,
 * combines with another span, copies itself and builds RectBounds.
 */
package unnamed;

public abstract interface TimeSpan
{
  public abstract long combine(TimeSpan other, long value);
  
  public abstract RectBounds createFor(TimeSpan other, boolean clip);
  
  public abstract long getLength();
  
  public abstract long scale(long value);
  
  public abstract long offset(long value);
  
  public abstract TimeSpan copy();
  
  public abstract long combineWith(TimeSpan other, long value);
  
  public abstract boolean isEmpty();
}
