package unnamed;

import android.app.PendingIntent;
import android.support.wearable.complications.ComplicationData;

/**
 * Stand-in: the complications library's ComplicationData (api side). Its wire form is built by
 * the subclass's applyFields into a {@link ComplicationDataBuilder}.
 */
public abstract class ComplicationSlot {
    public final ComplicationType complicationType;
    public final PendingIntent tapIntent;
    public final DefaultSource timeSource;
    public final boolean invalidated;

    public ComplicationSlot(ComplicationType complicationType, PendingIntent tapAction, DefaultSource validTimeRange) {
        this.complicationType = complicationType;
        this.tapIntent = tapAction;
        this.timeSource = validTimeRange;
        this.invalidated = false;
    }

    public abstract void applyFields(ComplicationDataBuilder builder);

    public ComplicationData asWireComplicationData() {
        ComplicationDataBuilder builder = new ComplicationDataBuilder(((ComplicationKind) complicationType).wireType);
        applyFields(builder);
        return builder.build();
    }
}
