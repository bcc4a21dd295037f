package unnamed;

import android.support.wearable.complications.ComplicationData;

import java.util.HashMap;
import java.util.Map;

/** Stand-in: the wire ComplicationData.Builder as R8 left it: a type and a map of fields. */
public final class ComplicationDataBuilder {
    public final int type;
    public final Map<String, Object> fields = new HashMap<>();

    public ComplicationDataBuilder(int type) {
        this.type = type;
    }

    /** Puts the value under the key, or removes the key when the value is null. */
    public void setField(Object value, String key) {
        if (value == null) {
            fields.remove(key);
        } else {
            fields.put(key, value);
        }
    }

    public ComplicationData build() {
        return new ComplicationData.Builder(type, fields).build();
    }
}
