package unnamed;

import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.support.wearable.complications.IComplicationManager;

import com.dalvino.habitmaker.complication.MainComplicationService;

/**
 * Stand-in: the binder a complication data-source service returns from onBind (the library's
 * IComplicationProvider wrapper), here a plain local binder that knows its service. The host's
 * update call posts one {@link ComplicationUpdateTask} to the main thread.
 */
public final class ComplicationProviderBinder extends Binder {
    public final MainComplicationService service;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public ComplicationProviderBinder(MainComplicationService service) {
        this.service = service;
    }

    /** IComplicationProvider.onUpdate: data for complication {@code id} of wire type {@code type}, sent to {@code manager}. */
    public void onUpdate(int id, int type, IBinder manager) {
        mainHandler.post(new ComplicationUpdateTask(service, id, MultiPlatformPolicy.fromTypeCode(type), 0,
                IComplicationManager.Stub.asInterface(manager)));
    }
}
