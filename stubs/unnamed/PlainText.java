package unnamed;

import android.support.wearable.complications.ComplicationText;

/** Stand-in: the complications library's PlainComplicationText; {@code content} holds its wire text. */
public final class PlainText implements TextContent {
    public final DelegatingText content;

    public PlainText(CharSequence text) {
        this.content = new DelegatingText(ComplicationText.plainText(text));
    }
}
