package unnamed;

import android.os.RemoteException;
import android.support.wearable.complications.IComplicationManager;

/**
 * Stand-in: the request listener the complications library builds for one request: it checks the
 * data's type and hands the wire form to the host's complication manager.
 */
public final class KeyIndexMap implements RequestListener {
    public final ComplicationType expectedType;
    public final IComplicationManager manager;
    public final int complicationInstanceId;

    public KeyIndexMap(ComplicationType expectedType, IComplicationManager manager, int complicationInstanceId) {
        this.expectedType = expectedType;
        this.manager = manager;
        this.complicationInstanceId = complicationInstanceId;
    }

    @Override
    public void onComplete(ComplicationSlot data) {
        ComplicationType type = data == null ? ComplicationKind.NO_DATA : data.complicationType;
        if (type == ComplicationKind.NOT_CONFIGURED || type == ComplicationKind.EMPTY) {
            throw new IllegalArgumentException("Cannot send data of TYPE_NOT_CONFIGURED or TYPE_EMPTY. Use TYPE_NO_DATA instead.");
        }
        if (type != ComplicationKind.NO_DATA && type != expectedType) {
            throw new IllegalArgumentException("Complication data should match the requested type. Expected " + expectedType + " got " + type + ".");
        }
        try {
            manager.updateComplicationData(complicationInstanceId, data == null ? null : data.asWireComplicationData());
        } catch (RemoteException e) {
            throw new RuntimeException(e);
        }
    }
}
