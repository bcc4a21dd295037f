/*
 * Callback that hands one value to two callbacks in turn, first then second, and returns Unit;
 * both kind branches run the same steps, so kind does not change the result.
 */
package unnamed;

import kotlin.Unit;

public final class SequencedAction
  implements Callback
{
  public final byte kind;
  
  public final Callback first;
  
  public final Callback second;
  
  public SequencedAction(Callback first, Callback second, byte kind)
  {
    this.kind = kind;
    this.first = first;
    this.second = second;
  }
  
  @Override
  public Object invoke(Object value)
  {
    switch (kind)
    {
    default: 
      
      first.invoke(value);
      second.invoke(value);
      break;
    case 0: 
      
      first.invoke(value);
      second.invoke(value);
    }
    return Unit.INSTANCE;
  }
}
