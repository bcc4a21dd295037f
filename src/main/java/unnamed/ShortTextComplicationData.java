/*
 * Short-text complication holding a text, a content description and a tap action, typed SHORT_TEXT
 * with DefaultSource. applyFields writes this state into the builder's field map under wire keys
 * and removes keys for values it lacks. toString lists the same values, with fixed nulls and zero
 * policies.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.BaseBundle;
import android.os.PersistableBundle;
import android.support.wearable.complications.ComplicationText;

import java.time.Instant;

import kotlin.jvm.internal.Intrinsics;

public final class ShortTextComplicationData extends ComplicationSlot
{
  public static final ComplicationType type = ComplicationType.SHORT_TEXT;
  
  public final PlainText text;
  
  public final PlainText contentDescription;
  
  public final TextContent contentDescriptionData;
  
  public ShortTextComplicationData(PlainText text, PlainText contentDescription, PendingIntent tapAction)
  {
    super(type, tapAction, DefaultSource.INSTANCE);
    this.text = text;
    this.contentDescription = contentDescription;
    // The same description object is also kept in a field typed as TextContent.
    contentDescriptionData = contentDescription;
  }
  
  @Override
  public void applyFields(ComplicationDataBuilder builder)
  {
    ComplicationText noText = null;
    // Keys without a value are removed rather than left in place, so the builder holds nothing
    // stale from earlier data.
    builder.setField(null, "FIELD_DATA_SOURCE");
    Integer zero = Integer.valueOf(0);
    builder.fields.put("PERSISTENCE_POLICY", zero);
    builder.fields.put("DISPLAY_POLICY", zero);
    BaseBundle extras = PersistableBundle.EMPTY;
    // An empty bundle removes EXTRAS instead of storing an empty one.
    if (extras.isEmpty()) {
      builder.fields.remove("EXTRAS");
    } else {
      builder.fields.put("EXTRAS", extras);
    }
    builder.fields.remove("PLACEHOLDER_FIELDS");
    builder.fields.remove("PLACEHOLDER_TYPE");
    builder.setField(text.content.wireText, "SHORT_TEXT");
    builder.setField(null, "SHORT_TITLE");
    PlainText description = contentDescription;
    // A description whose wire text is always empty is written as null, which clears
    // IMAGE_CONTENT_DESCRIPTION instead of storing blank text.
    if (description.content.wireText.isAlwaysEmpty()) {
      description = null;
    }
    builder.setField(description != null ? description.content.wireText : noText, "IMAGE_CONTENT_DESCRIPTION");
    builder.setField(tapIntent, "TAP_ACTION");
    if (timeSource != null) {
      Instant start = Instant.MIN;
      if (start.compareTo(start) > 0) {
        builder.fields.put("START_TIME", Long.valueOf(start.toEpochMilli()));
      }
      Instant end = Instant.MAX;
      if (!Intrinsics.areEqual(end, end)) {
        builder.fields.put("END_TIME", Long.valueOf(end.toEpochMilli()));
      }
    }
    // FIELD_TAP_ACTION_LOST is present only while invalidated is set.
    if (invalidated) {
      builder.fields.put("FIELD_TAP_ACTION_LOST", Boolean.TRUE);
    } else {
      builder.fields.remove("FIELD_TAP_ACTION_LOST");
    }
  }
  
  @Override
  public String toString()
  {
    return 
    
      "ShortTextComplicationData(text=" + text + ", title=" + null + ", monochromaticImage=" + null + ", smallImage=" + null + ", contentDescription=" + contentDescription + ", tapActionLostDueToSerialization=" + invalidated + ", tapAction=" + tapIntent + ", validTimeRange=" + timeSource + ", dataSource=" + null + ", persistencePolicy=" + 0 + ", displayPolicy=" + 0 + ", dynamicValueInvalidationFallback=" + null + ", extras=" + PersistableBundle.EMPTY + ")";
  }
}
