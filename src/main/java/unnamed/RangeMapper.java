/*
 * One function class for two mappings, chosen by kind. Kind 0 clamps the number to the owner's
 * start and end first and then converts it with outputMapper. Any other kind converts the number
 * with inputMapper first and then clamps the result to start and end.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RangeMapper extends ArityLambda implements Function1<Object, Object> {
   public final byte kind;
   public final RangeScale owner;

   public RangeMapper(RangeScale owner, byte kind) {
      super(1);
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object value) {
      byte kind = this.kind;
      // The argument must be a Number; anything else throws ClassCastException.
      double normalizedValue = ((Number)value).doubleValue();
      RangeScale owner = this.owner;
      switch(kind) {
      case 0:
         return owner.outputMapper.convert(RangeMath.clamp(normalizedValue, owner.start, owner.end));
      default:
         return RangeMath.clamp(owner.inputMapper.convert(((Number)value).doubleValue()), owner.start, owner.end);
      }
   }
}
