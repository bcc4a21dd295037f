/*
 * LazyResult wrapper that forwards size, lines, action and callbacks to the wrapped result and
 * adds work to place. Both kinds set an index on the shared SubcompositionState, run the
 * delegate's placement, then trim the state. Kind 0 also drops precomposed entries that fall
 * outside the active range before trimming.
 */
package unnamed;

import java.util.Map;

public final class SwitchableDelegate
  implements LazyResult
{
  public final byte kind;
  public final SubcompositionState state;
  public final int index;
  public final LazyResult delegate;
  public final LazyResult result;
  
  public SwitchableDelegate(LazyResult result, SubcompositionState state, int index, LazyResult delegate, byte kind)
  {
    this.kind = kind;
    this.state = state;
    this.index = index;
    this.delegate = delegate;
    this.result = result;
  }
  
  @Override
  public Map getLines()
  {
    switch (kind)
    {
    case 0: 
      return result.getLines();
    default: 
      return result.getLines();
    }
  }
  
  @Override
  public void place()
  {
    switch (kind)
    {
    default: 
      // The default kind trims only when the node has nothing pending.
      state.currentIndex = index;
      delegate.place();
      if (state.node.pending == null) {
        state.trimTo(state.currentIndex);
      }
      break;
    case 0: 
      state.activeLimit = index;
      delegate.place();
      SlotList slots = state.slots;
      SlotMap table = state.precomposed;
      long[] metadata = table.metadata;
      int last = metadata.length - 2;
      // Scan the table eight slots per metadata word and drop entries outside the active range
      if (last >= 0) {
        int i = 0;
        for (;;)
        {
          long group = metadata[i];
          // Groups whose bytes are all empty or deleted are skipped; in the rest, only bytes below
          // 128 count as occupied entries, read one per 8-bit shift.
          if ((~group << 7 & group & 0x8080808080808080L) != 0x8080808080808080L) {
            // count is 8 for groups before the last and 7 for the last: at i == last, ~0 >>> 31 is
            // 1, while for i < last ~(i - last) is non-negative and gives 0.
            int count = 8 - (~(i - last) >>> 31);
            for (int slot = 0; slot < count; slot++)
            {
              if ((group & 0xFF) < 128L)
              {
                int entry = (i << 3) + slot;

                Object key = table.keys[entry];

                SlotHandle handle = (SlotHandle) table.values[entry];

                int position = slots.indexOf(key);

                // With activeLimit 3, a key at position 5 is marked REMOVED in slots and dropped
                // from the table, while a key at position 1 stays.
                if ((position < 0) || (position >= state.activeLimit))
                {
                  if (position >= 0)
                  {
                    Object removed = RuntimeHelpers.REMOVED;

                    Object previous = slots.content[position];
                    
                    slots.content[position] = removed;
                  }

                  // The handle is released only if its key was actually removed from reusableKeys.
                  if (state.reusableKeys.remove(key)) {
                    handle.release();
                  }

                  table.removeAt(entry);
                }
              }
              group >>= 8;
            }

            // A partial count means the last group was just scanned, so the loop ends.
            if (count != 8) {
              break;
            }
          }
          
          if (i == last) {
            break;
          }

          i++;
        }
      }
      
      state.trimTo(state.currentIndex);
    }
  }
  
  @Override
  public SuspendAction getAction()
  {
    switch (kind)
    {
    case 0: 
      return result.getAction();
    default: 
      return result.getAction();
    }
  }
  
  @Override
  public int getWidth()
  {
    switch (kind)
    {
    case 0: 
      return result.getWidth();
    default: 
      return result.getWidth();
    }
  }
  
  @Override
  public Callback getPrimaryCallback()
  {
    switch (kind)
    {
    case 0: 
      return result.getPrimaryCallback();
    default: 
      return result.getPrimaryCallback();
    }
  }
  
  @Override
  public Callback getSecondaryCallback()
  {
    switch (kind)
    {
    case 0: 
      return result.getSecondaryCallback();
    default: 
      return result.getSecondaryCallback();
    }
  }
  
  @Override
  public int getHeight()
  {
    switch (kind)
    {
    case 0: 
      return result.getHeight();
    default: 
      return result.getHeight();
    }
  }
}
