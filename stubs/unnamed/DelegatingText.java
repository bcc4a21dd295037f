package unnamed;

import android.support.wearable.complications.ComplicationText;

/** Stand-in: the complications library's DelegatingComplicationText, which holds a wire ComplicationText. */
public final class DelegatingText {
    public final ComplicationText wireText;

    public DelegatingText(ComplicationText wireText) {
        this.wireText = wireText;
    }
}
