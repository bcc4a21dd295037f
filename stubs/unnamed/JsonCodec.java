package unnamed;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * Stand-in: kotlinx.serialization's Json under the name the code uses. {@link #Default} behaves
 * like Json.Default: compact output, nulls written, unknown keys rejected, strings quoted. The
 * JSON itself is org.json's.
 */
public final class JsonCodec {
    public static final JsonCodec Default = new JsonCodec();

    private JsonCodec() {
    }

    /** The JSON text of value as the serializer writes it. */
    public String encodeToString(ValueSerializer serializer, Object value) {
        ValueWriter writer = new ValueWriter(null, null);
        serializer.serialize(writer, value);
        Object json = writer.written;
        return json instanceof String ? JSONObject.quote((String) json) : String.valueOf(json);
    }

    /** The value the serializer reads from the JSON text; malformed or unexpected input throws SerializationException. */
    public Object decodeFromString(ValueSerializer serializer, String text) {
        Object json;
        try {
            // org.json's tokener is lenient, so single-quoted or unquoted strings parse here,
            // while Json.Default rejects them.
            JSONTokener tokener = new JSONTokener(text);
            json = tokener.nextValue();
            if (tokener.nextClean() != 0) {
                throw new SerializationException("Unexpected JSON token after the value: " + text);
            }
        } catch (JSONException e) {
            throw new SerializationException(e.getMessage());
        }
        return serializer.deserialize(new ValueReader(json));
    }

    /** Writes one value into its slot: a key of a parent object, or the top level when there is no parent. */
    private static final class ValueWriter implements ValueEncoder {
        private final JSONObject parent;
        private final String key;
        Object written = JSONObject.NULL;

        ValueWriter(JSONObject parent, String key) {
            this.parent = parent;
            this.key = key;
        }

        void write(Object value) {
            if (parent == null) {
                written = value;
                return;
            }
            try {
                parent.put(key, value);
            } catch (JSONException e) {
                throw new SerializationException(e.getMessage());
            }
        }

        @Override
        public StructEncoder beginStructure(TypeDescriptor descriptor) {
            return new StructWriter(this);
        }

        @Override
        public void encodeInt(int value) {
            write(value);
        }

        @Override
        public void encodeLong(long value) {
            write(value);
        }

        @Override
        public void encodeString(String value) {
            write(value);
        }

        @Override
        public void encodeNull() {
            write(JSONObject.NULL);
        }
    }

    /** Collects a structure's elements in a JSONObject, keyed by element name, and hands it to its slot when closed. */
    private static final class StructWriter implements StructEncoder {
        private final ValueWriter slot;
        private final JSONObject object = new JSONObject();

        StructWriter(ValueWriter slot) {
            this.slot = slot;
        }

        private ValueWriter element(TypeDescriptor descriptor, int index) {
            return new ValueWriter(object, descriptor.getElementName(index));
        }

        @Override
        public void encodeIntElement(TypeDescriptor descriptor, int index, int value) {
            element(descriptor, index).encodeInt(value);
        }

        @Override
        public void encodeLongElement(TypeDescriptor descriptor, int index, long value) {
            element(descriptor, index).encodeLong(value);
        }

        @Override
        public void encodeStringElement(TypeDescriptor descriptor, int index, String value) {
            element(descriptor, index).encodeString(value);
        }

        @Override
        public void encodeNullableSerializableElement(TypeDescriptor descriptor, int index, ValueSerializer serializer, Object value) {
            ValueWriter element = element(descriptor, index);
            if (value == null) {
                element.encodeNull();
            } else {
                serializer.serialize(element, value);
            }
        }

        @Override
        public void endStructure(TypeDescriptor descriptor) {
            slot.write(object);
        }
    }

    /** Reads one JSON value; as a structure, walks its object's keys in their order. */
    private static final class ValueReader implements ValueDecoder {
        private final Object value;
        private Iterator<String> keys;
        private String currentKey;

        ValueReader(Object value) {
            this.value = value;
        }

        private Object element(TypeDescriptor descriptor, int index) {
            return ((JSONObject) value).opt(descriptor.getElementName(index));
        }

        @Override
        public ValueDecoder beginStructure(TypeDescriptor descriptor) {
            if (!(value instanceof JSONObject)) {
                throw new SerializationException("Expected a JSON object for " + descriptor.getSerialName() + ", got " + value);
            }
            ValueReader structure = new ValueReader(value);
            structure.keys = ((JSONObject) value).keys();
            return structure;
        }

        @Override
        public int decodeElementIndex(TypeDescriptor descriptor) {
            if (!keys.hasNext()) {
                return DECODE_DONE;
            }
            currentKey = keys.next();
            int index = descriptor.getElementIndex(currentKey);
            if (index == TypeDescriptor.UNKNOWN_NAME) {
                throw new SerializationException("Encountered an unknown key '" + currentKey + "' for "
                        + descriptor.getSerialName());
            }
            return index;
        }

        @Override
        public int decodeIntElement(TypeDescriptor descriptor, int index) {
            return toInt(element(descriptor, index));
        }

        @Override
        public long decodeLongElement(TypeDescriptor descriptor, int index) {
            return toLong(element(descriptor, index));
        }

        @Override
        public String decodeStringElement(TypeDescriptor descriptor) {
            return toText(((JSONObject) value).opt(currentKey));
        }

        @Override
        public Object decodeNullableElement(TypeDescriptor descriptor, int index, ValueSerializer serializer, Object previous) {
            Object element = element(descriptor, index);
            return element == JSONObject.NULL ? null : serializer.deserialize(new ValueReader(element));
        }

        @Override
        public void endStructure(TypeDescriptor descriptor) {
        }

        @Override
        public int decodeInt() {
            return toInt(value);
        }

        @Override
        public long decodeLong() {
            return toLong(value);
        }

        @Override
        public String decodeString() {
            return toText(value);
        }

        @Override
        public boolean decodeNotNullMark() {
            return value != JSONObject.NULL;
        }

        @Override
        public Object decodeNull() {
            return null;
        }

        /** A whole number, written bare or quoted as Json.Default accepts. */
        private static long toLong(Object json) {
            if (json instanceof Integer || json instanceof Long) {
                return ((Number) json).longValue();
            }
            if (json instanceof String) {
                try {
                    return Long.parseLong((String) json);
                } catch (NumberFormatException e) {
                    // reported below
                }
            }
            throw new SerializationException("Expected a whole number, got " + json);
        }

        private static int toInt(Object json) {
            long number = toLong(json);
            if ((int) number != number) {
                throw new SerializationException("Number " + number + " is out of the Int range");
            }
            return (int) number;
        }

        private static String toText(Object json) {
            if (!(json instanceof String)) {
                throw new SerializationException("Expected a string, got " + json);
            }
            return (String) json;
        }
    }
}
