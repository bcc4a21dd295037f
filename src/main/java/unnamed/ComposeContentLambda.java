/*
 * Composable lambda object whose kind byte picks one of five bodies, each casting the four
 * captured values to its own types. Kind 0 sets up a prefetching lazy layout: it remembers an item
 * content factory and subcompose state, picks a prefetch scheduler, starts the prefetch effect and
 * lays out through RuntimeHelpers.layout. Kinds 1 and 2 render bottom-sheet content with a
 * remembered handler. Kind 3 and the default provide content color, text style and selection
 * colors, then compose the content slot.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import android.content.Context;
import android.os.Build;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dalvino.habitmaker.R;
import com.dalvino.habitmaker.db.Habit;

public final class ComposeContentLambda
  implements Function3<Object, Object, Object, Object>
{
  /**
   * Selects the body in invoke; the captured objects are cast to that body's types, so a kind
   * paired with the wrong values fails with ClassCastException.
   */
  public final byte kind;
  public final Object first;
  public final Object second;
  public final Object third;
  public final Object fourth;
  
  public ComposeContentLambda(Object first, Object second, Object third, Object fourth, byte kind)
  {
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
  }
  
  @Override
  public Object invoke(Object arg, Object composerArg, Object changedArg)
  {
    Sentinel empty = ComposerDefaults.EMPTY;
    // Flag for an argument whose change state is not known yet
    int unchangedFlag = 2;
    Unit unit = Unit.INSTANCE;
    boolean fallback = false;
    switch (kind)
    {
    case 0: 
    {
      PrefetchState prefetchState = (PrefetchState)first;
      ModifierChain modifier = (ModifierChain)second;
      MeasureBlock measureBlock = (MeasureBlock)third;
      ItemProviderHolder itemProvider = (ItemProviderHolder)fourth;
      SaveableStateHolder stateHolder = (SaveableStateHolder)arg;
      Composer composer = (Composer)composerArg;
      
      // Remembered values come back in slot order, so the remember steps in each body must run in
      // the same order on every composition or one call site would receive another's cached
      // object.
      Object cachedFactory = composer.rememberedValue();
      if (cachedFactory == empty)
      {
        cachedFactory = new ItemContentFactory(stateHolder, new HolderLambda(itemProvider, (byte) 1));
        composer.updateRememberedValue(cachedFactory);
      }
      ItemContentFactory contentFactory = (ItemContentFactory)cachedFactory;
      
      Object cachedState = composer.rememberedValue();
      if (cachedState == empty)
      {
        cachedState = new SubcomposeState(new ReusePolicy(contentFactory));
        composer.updateRememberedValue(cachedState);
      }
      SubcomposeState subcomposeState = (SubcomposeState)cachedState;
      
      // Each branch starts and ends its groups in matching pairs, so the group structure stays
      // balanced whether prefetching is on or off.
      if (prefetchState != null)
      {
        composer.startGroup(1743490539);
        composer.startGroup(887527095);
        
        String fingerprint = Build.FINGERPRINT;
        PrefetchScheduler scheduler;
        // Under Robolectric a remembered test scheduler replaces the one driven by a real View.
        if ((fingerprint != null) && (fingerprint.equals("robolectric")))
        {
          composer.startGroup(1345548711);
          Object cachedScheduler = composer.rememberedValue();
          if (cachedScheduler == empty)
          {
            cachedScheduler = new TestPrefetchScheduler();
            composer.updateRememberedValue(cachedScheduler);
          }
          scheduler = (TestPrefetchScheduler)cachedScheduler;
          composer.endGroup(false);
        }
        else
        {
          composer.startGroup(1345729441);
          View view = (View)composer.consume(AndroidCompositionLocals_androidKt.LocalView);
          boolean viewChanged = composer.changed(view);
          Object cachedScheduler = composer.rememberedValue();
          if (viewChanged || cachedScheduler == empty)
          {
            // The scheduler is stored as a tag on the host View, so lazy layouts composed in the
            // same View share one scheduler; the tag is read again only when the View changes or
            // nothing is remembered yet.
            Object tag = view.getTag(R.id.compose_prefetch_scheduler);
            if (tag instanceof PrefetchScheduler) {
              cachedScheduler = (PrefetchScheduler)tag;
            } else {
              cachedScheduler = null;
            }
            if (cachedScheduler == null)
            {
              cachedScheduler = new ViewPrefetchScheduler(view);
              view.setTag(R.id.compose_prefetch_scheduler, cachedScheduler);
            }
            composer.updateRememberedValue(cachedScheduler);
          }
          scheduler = (PrefetchScheduler)cachedScheduler;
          composer.endGroup(false);
        }
        composer.endGroup(false);
        
        Object[] keys = new Object[] { prefetchState, contentFactory, subcomposeState, scheduler };
        // Non-short-circuit | makes every changed call run, keeping the composer's comparison
        // slots aligned; the effect is rebuilt when any of the four keys differs.
        boolean keysChanged = composer.changed(prefetchState) | composer.changedInstance(contentFactory) | composer.changedInstance(subcomposeState) | composer.changedInstance(scheduler);
        Object effect = composer.rememberedValue();
        if (keysChanged || effect == empty)
        {
          effect = new EffectLambda(prefetchState, contentFactory, subcomposeState, scheduler, (byte) 2);
          composer.updateRememberedValue(effect);
        }
        CoroutineLauncher.runEffect(keys, (Callback)effect, composer);
        composer.endGroup(false);
      }
      else
      {
        composer.startGroup(1744076749);
        composer.endGroup(false);
      }
      
      int prefetchFlags = PrefetchConfig.flags;
      if (prefetchState != null)
      {
        // The prefetch modifier is appended only when prefetching is on; if then returns null, the
        // caller's chain is kept.
        ModifierChain withPrefetch = modifier.then(new PrefetchModifier(prefetchState));
        if (withPrefetch != null) {
          modifier = withPrefetch;
        }
      }
      
      boolean policyChanged = composer.changed(contentFactory) | composer.changed(measureBlock);
      Object policy = composer.rememberedValue();
      if (policyChanged || policy == empty)
      {
        policy = new PairLambda(contentFactory, measureBlock, (byte) 5);
        composer.updateRememberedValue(policy);
      }
      RuntimeHelpers.layout(subcomposeState, modifier, (SuspendAction)policy, composer, 8);
      return unit;
    }
    case 1: 
    {
      ActionHandler handler = (ActionHandler)first;
      NavigationController navigation = (NavigationController)second;
      Context context = (Context)third;
      SheetState sheetState = (SheetState)fourth;
      SheetScope scope = (SheetScope)arg;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      
      // Bits 0x6 of changed carry the caller's knowledge about scope; when both are clear the body
      // compares scope itself, by instance if bit 0x8 is set, and ORs in 4 for changed or 2 for
      // unchanged.
      if ((changed & 0x6) == 0)
      {
        changed |= ((changed & 0x8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : unchangedFlag;
      }
      
      // The second argument is false only when changed & 0x13 equals 18: changed 18 gives 18, so
      // the composer may skip, while changed 20 gives 16 and the body runs.
      if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18 ? true : fallback))
      {
        boolean inputsChanged = composer.changedInstance(handler) | composer.changedInstance(navigation) | composer.changedInstance(context);
        Object onAction = composer.rememberedValue();
        if (inputsChanged || onAction == empty)
        {
          onAction = new SheetLambda(handler, navigation, context, (byte)4);
          composer.updateRememberedValue(onAction);
        }
        // Only the scope's bits (0xE) of changed are passed on to sheetContent.
        ComposeUi.sheetContent(scope, (Callback)onAction, sheetState, composer, changed & 0xE);
      }
      else
      {
        composer.skipToGroupEnd();
      }
      return unit;
    }
    case 2: 
    {
      Habit habit = (Habit)first;
      DisplaySettings settings = (DisplaySettings)second;
      SheetState sheetState = (SheetState)third;
      HabitHandler handler = (HabitHandler)fourth;
      SheetScope scope = (SheetScope)arg;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      
      if ((changed & 0x6) == 0)
      {
        changed |= ((changed & 0x8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : unchangedFlag;
      }
      
      if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18 ? true : fallback))
      {
        // The click handler is rebuilt when the handler or the habit instance differs.
        boolean inputsChanged = composer.changed(handler) | composer.changedInstance(habit);
        Object onClick = composer.rememberedValue();
        if (inputsChanged || onClick == empty)
        {
          onClick = new ClickLambda(handler, habit, (byte)12);
          composer.updateRememberedValue(onClick);
        }
        ComposeUi.habitSheetContent(scope, habit, settings, sheetState, (Action)onClick, composer, changed & 0xE);
      }
      else
      {
        composer.skipToGroupEnd();
      }
      return unit;
    }
    case 3: 
    {
      State colorState = (State)first;
      TextStyle textStyle = (TextStyle)second;
      SelectionColors selectionColors = (SelectionColors)third;
      ContentSlot content = (ContentSlot)fourth;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      
      if ((changed & 0x6) == 0)
      {
        // Here the argument itself is tracked in the change flags, with the same 4-or-2 encoding
        // as the sheet bodies.
        changed |= ((changed & 0x8) == 0 ? composer.changed(arg) : composer.changedInstance(arg)) ? 4 : unchangedFlag;
      }
      
      if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18 ? true : fallback))
      {
        ProvidedValue[] values = new ProvidedValue[3];
        // Reading the color State during composition makes a later change to it recompose this
        // body.
        ColorValue color = (ColorValue)colorState.getValue();
        long packed = color.packed;
        values[0] = ColorLocals.CONTENT_COLOR.provides(color);
        values[1] = TextLocals.STYLE.provides(textStyle);
        values[2] = TextLocals.SELECTION.provides(selectionColors);
        // The three locals surround the content, which is paired with the argument in a PairLambda
        // and wrapped in a composable lambda under a fixed group key.
        CoroutineLauncher.provideLocals(values, ComposeUi.composableLambda(-111577361, new PairLambda(content, arg, (byte)10), composer), composer, 56);
      }
      else
      {
        composer.skipToGroupEnd();
      }
      return unit;
    }
    default: 
    {
      State colorState = (State)first;
      TextStyle textStyle = (TextStyle)second;
      SelectionColors selectionColors = (SelectionColors)third;
      // Matches kind 3 except that the content is a plain Function3, with a different PairLambda
      // kind and group key.
      Function3 content = (Function3)fourth;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      
      if ((changed & 0x6) == 0)
      {
        changed |= ((changed & 0x8) == 0 ? composer.changed(arg) : composer.changedInstance(arg)) ? 4 : unchangedFlag;
      }
      
      if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18 ? true : fallback))
      {
        ProvidedValue[] values = new ProvidedValue[3];
        ColorValue color = (ColorValue)colorState.getValue();
        long packed = color.packed;
        values[0] = ColorLocals.CONTENT_COLOR.provides(color);
        values[1] = TextLocals.STYLE.provides(textStyle);
        values[2] = TextLocals.SELECTION.provides(selectionColors);
        CoroutineLauncher.provideLocals(values, ComposeUi.composableLambda(1646525517, new PairLambda(content, arg, (byte)9), composer), composer, 56);
      }
      else
      {
        composer.skipToGroupEnd();
      }
      return unit;
    }
    }
  }
}
