package unnamed;

import android.support.wearable.complications.ComplicationData;

/** Stand-in: the complications library's WearSdkComplicationData, the wire data to send to the Wear SDK. */
public final class UpdateRequest {
    public final ComplicationData value;

    public UpdateRequest(ComplicationData value) {
        this.value = value;
    }
}
