package unnamed;

import android.util.Log;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashMap;

/**
 * Stand-in: the Wearable DataMap, a map of keys to values. Its bytes (toByteArray/fromByteArray)
 * are a Java serialization of the map, the form a data item's "data" column carries here.
 */
public final class DataMap {
    public final HashMap<String, Object> values;

    public DataMap() {
        this(new HashMap<>());
    }

    public DataMap(HashMap<String, Object> values) {
        this.values = values;
    }

    /**
     * These bytes are not the form Play services' DataMap writes, so neither can read the other's
     * bytes.
     */
    public byte[] toByteArray() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(values);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }

    @SuppressWarnings("unchecked")
    public static DataMap fromByteArray(byte[] bytes) {
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
            return new DataMap((HashMap<String, Object>) in.readObject());
        } catch (IOException | ClassNotFoundException e) {
            throw new IllegalArgumentException("Unable to parse datamap from dataItem", e);
        }
    }

    /** Logs a value of the wrong type for its key, as DataMap's typed getters do. */
    public static void logTypeMismatch(String key, Object value, String typeName, ClassCastException e) {
        Log.w("DataMap", "Key " + key + " expected " + typeName + " but value was a " + value.getClass().getName()
                + ".  The default value <null> was returned.", e);
    }
}
