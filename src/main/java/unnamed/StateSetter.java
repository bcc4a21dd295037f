/*
 * Callback that writes its argument into a MutableState, with kind choosing how. Kind 0 stores a
 * SelectionState's selectedValue or its defaultValue, depending on the selected flag. Kind 1
 * stores a list and does nothing when the state is null. Any other kind stores a Float only when
 * it differs from the current value. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateSetter implements Function1<Object, Object> {
   public final byte kind;
   public final MutableState state;

   public StateSetter(MutableState state, byte kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke(Object value) {
      byte kind = this.kind;
      Object result = Unit.INSTANCE;
      MutableState state = this.state;
      switch(kind) {
      case 0:
         SelectionState selection = (SelectionState)value;
         state.setValue(selection.selected ? selection.selectedValue : selection.defaultValue);
         return result;
      case 1:
         List list = (List)value;
         if (state != null) {
            state.setValue(list);
         }

         return result;
      default:
         Float newValue = (Float)value;
         float floatValue = newValue;
         Float current = (Float)state.getValue();
         // A null current value is always replaced. For example, a current 2.0 with an incoming
         // 2.0 skips the write. Because NaN != NaN is true, a NaN value is written every time.
         if (current == null || current.floatValue() != floatValue) {
            state.setValue(newValue);
         }

         return result;
      }
   }
}
