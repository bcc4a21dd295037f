/*
 * Runnable that answers one complication request for MainComplicationService. The constructor
 * keeps the service, slot id, requested type and manager callback. run packs id and type into a
 * ComplicationRequestInfo and wraps type, callback and id in a KeyIndexMap. It then launches a
 * MultiStepTask with both in the service's coroutine scope, so the reply comes after run returns.
 */
package unnamed;

import com.dalvino.habitmaker.complication.MainComplicationService;

public final class ComplicationUpdateTask
  implements Runnable
{
  public final MainComplicationService service;
  
  public final int complicationId;
  
  public final ComplicationType complicationType;
  
  public final android.support.wearable.complications.IComplicationManager listener;
  
  public ComplicationUpdateTask(MainComplicationService service, int complicationId, ComplicationType complicationType, int dataSourceClass, android.support.wearable.complications.IComplicationManager listener)
  {
    this.service = service;
    this.complicationType = complicationType;
    
    this.complicationId = complicationId;
    
    this.listener = listener;
  }
  
  @Override
  public void run()
  {
    ComplicationRequestInfo token = new ComplicationRequestInfo(complicationId, complicationType);
    
    KeyIndexMap receivedTask = new KeyIndexMap(complicationType, listener, complicationId);
    
    CoroutineLauncher.launch(service.scope, null, new MultiStepTask(receivedTask, service, token, null, (byte)9), 3);
  }
}
