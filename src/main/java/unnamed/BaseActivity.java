/*
 * Base Activity that owns a LifecycleTracker bound to itself and reports lifecycle changes to it.
 * Key and shortcut events go on unchanged to the platform dispatch. onCreate runs
 * LifecycleInjector after the platform setup, and saving state moves the tracker to CREATED first.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;

public abstract class BaseActivity
  extends Activity
  implements LifecycleProvider
{
  public final LifecycleTracker lifecycleTracker = new LifecycleTracker(this, true);
  
  @Override
  public final boolean dispatchKeyEvent(KeyEvent event)
  {
    getWindow().getDecorView();
    int dispatchFlags = UnhandledKeyEvents.flags;
    return super.dispatchKeyEvent(event);
  }
  
  @Override
  public final boolean dispatchKeyShortcutEvent(KeyEvent event)
  {
    getWindow().getDecorView();
    int dispatchFlags = UnhandledKeyEvents.flags;
    return super.dispatchKeyShortcutEvent(event);
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    
    int hookLevel = LifecycleHooks.level;
    
    LifecycleInjector.injectInto(this);
  }
  
  @Override
  public void onSaveInstanceState(Bundle outState)
  {
    LifecycleTracker tracker = lifecycleTracker;
    
    // The tracker drops to CREATED before super saves state, so observers see the change before
    // the platform records instance state; the main-thread check runs first, labelled with the
    // operation name.
    tracker.enforceMainThread("setCurrentState");
    tracker.setCurrentState(LifecycleState.CREATED);

    super.onSaveInstanceState(outState);
  }
}
