/*
 * Converts HabitInsert to and from a structured encoding of seven indexed elements. The descriptor
 * is built once in the static block and shared by both directions. deserialize reads elements in
 * whatever order the decoder reports them, records each index it sees as a bit, and passes that
 * mask to HabitInsert's constructor. serialize writes the elements in index order.
 */
package unnamed;

/**
 * Serializer for HabitInsert as a struct of 7 elements: id (optional, may be null), name,
 * frequency, timesPerFrequency, notes (may be null), archived, context (may be null).
 */
public final class HabitInsertSerializer implements ClassSerializer {
    /**
     * INSTANCE is initialised before the static block runs, so the descriptor can name it as its
     * owner.
     */
    public static final HabitInsertSerializer INSTANCE = new HabitInsertSerializer();
    private static final TypeDescriptor descriptor;

    static {
        StructDescriptor builder = new StructDescriptor("HabitInsert", INSTANCE, 7);
        // Only id is marked optional (true). The other six are required, and this index order is
        // the one used by childSerializers, deserialize and serialize.
        builder.addElement("id", true);
        builder.addElement("name", false);
        builder.addElement("frequency", false);
        builder.addElement("timesPerFrequency", false);
        builder.addElement("notes", false);
        builder.addElement("archived", false);
        builder.addElement("context", false);
        descriptor = builder;
    }

    private HabitInsertSerializer() {
    }

    @Override
    public ValueSerializer[] childSerializers() {
        // The array is positional, so entry k serializes element k: id is a nullable int, while
        // notes and context are nullable text.
        ValueSerializer nullableText = SerializerUtils.nullableOf(TextSerializer.INSTANCE);
        ValueSerializer intSerializer = IntValueSerializer.INSTANCE;
        return new ValueSerializer[]{SerializerUtils.nullableOf(intSerializer), TextSerializer.INSTANCE, intSerializer,
                intSerializer, nullableText, intSerializer, nullableText};
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        ValueDecoder structure = decoder.beginStructure(descriptor);
        // Bit k of seen is set once element k is decoded. For example, a payload with every
        // element but id gives 0b1111110, which is 126.
        int seen = 0;
        Integer id = null;
        String name = null;
        // These initial values stand in for absent elements. This method makes no missing-field
        // check itself; it hands the mask to the constructor.
        int frequency = 0;
        int timesPerFrequency = 0;
        String notes = null;
        int archived = 0;
        String context = null;
        for (int index = structure.decodeElementIndex(descriptor); index != ValueDecoder.DECODE_DONE;
                index = structure.decodeElementIndex(descriptor)) {
            switch (index) {
                case 0:
                    id = (Integer) structure.decodeNullableElement(descriptor, 0, IntValueSerializer.INSTANCE, id);
                    break;
                case 1:
                    name = structure.decodeStringElement(descriptor);
                    break;
                case 2:
                    frequency = structure.decodeIntElement(descriptor, 2);
                    break;
                case 3:
                    timesPerFrequency = structure.decodeIntElement(descriptor, 3);
                    break;
                case 4:
                    notes = (String) structure.decodeNullableElement(descriptor, 4, TextSerializer.INSTANCE, notes);
                    break;
                case 5:
                    archived = structure.decodeIntElement(descriptor, 5);
                    break;
                case 6:
                    context = (String) structure.decodeNullableElement(descriptor, 6, TextSerializer.INSTANCE, context);
                    break;
                default:
                    // An index outside 0 to 6 stops decoding with UnknownElementException, before
                    // any bit is set.
                    throw new UnknownElementException(index);
            }
            // Only indexes 0 to 6 reach this line, so the shift stays within an int.
            seen |= 1 << index;
        }
        // endStructure runs only after DECODE_DONE; an exception above skips it.
        structure.endStructure(descriptor);
        return new HabitInsert(seen, id, name, frequency, timesPerFrequency, notes, archived, context);
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }

    /** Writes the elements in order; a null id is its default and is left out. */
    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        HabitInsert insert = (HabitInsert) value;
        StructEncoder output = encoder.beginStructure(descriptor);
        // Element 0 is left out when id is null. A decoder then leaves id at null, which is the
        // initial value in deserialize.
        if (insert.id != null) {
            output.encodeNullableSerializableElement(descriptor, 0, IntValueSerializer.INSTANCE, insert.id);
        }
        output.encodeStringElement(descriptor, 1, insert.name);
        output.encodeIntElement(descriptor, 2, insert.frequency);
        output.encodeIntElement(descriptor, 3, insert.timesPerFrequency);
        output.encodeNullableSerializableElement(descriptor, 4, TextSerializer.INSTANCE, insert.notes);
        output.encodeIntElement(descriptor, 5, insert.archived);
        output.encodeNullableSerializableElement(descriptor, 6, TextSerializer.INSTANCE, insert.context);
        output.endStructure(descriptor);
    }
}
