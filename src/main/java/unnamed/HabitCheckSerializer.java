/*
 * Encodes and decodes a HabitCheckMessage as a two-element struct, with one serializer instance
 * per message class. serialize writes habitId at index 0 and date at index 1. deserialize reads
 * elements in whatever order the decoder reports them and records each in a seen mask. It builds
 * the message through create only when both elements were present.
 */
package unnamed;

import java.util.function.BiFunction;

/**
 * Serializer of a habit check message as a struct of 2 required elements, habitId and date, under
 * the message's class name; {@code create} builds the message it decodes.
 */
public final class HabitCheckSerializer implements ClassSerializer {
    private final StructDescriptor descriptor;
    private final BiFunction<Integer, Long, HabitCheckMessage> create;

    public HabitCheckSerializer(String serialName, BiFunction<Integer, Long, HabitCheckMessage> create) {
        this.create = create;
        // Both elements are added as required, in the same order as childSerializers and the
        // indexes used by serialize and deserialize.
        descriptor = new StructDescriptor(serialName, this, 2);
        descriptor.addElement("habitId", false);
        descriptor.addElement("date", false);
    }

    @Override
    public ValueSerializer[] childSerializers() {
        return new ValueSerializer[]{IntValueSerializer.INSTANCE, LongValueSerializer.INSTANCE};
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        HabitCheckMessage check = (HabitCheckMessage) value;
        StructEncoder output = encoder.beginStructure(descriptor);
        output.encodeIntElement(descriptor, 0, check.habitId);
        output.encodeLongElement(descriptor, 1, check.date);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        ValueDecoder structure = decoder.beginStructure(descriptor);
        int seen = 0;
        int habitId = 0;
        long date = 0L;
        // A repeated index overwrites the earlier value and leaves its bit in the mask set.
        for (int index = structure.decodeElementIndex(descriptor); index != ValueDecoder.DECODE_DONE;
                index = structure.decodeElementIndex(descriptor)) {
            if (index == 0) {
                habitId = structure.decodeIntElement(descriptor, 0);
            } else if (index == 1) {
                date = structure.decodeLongElement(descriptor, 1);
            } else {
                // Any index other than 0, 1 or DECODE_DONE is rejected rather than skipped.
                throw new UnknownElementException(index);
            }
            // Example: reading only date sets seen to 1 << 1 = 2, which is not 3, so the missing
            // habitId is reported.
            seen |= 1 << index;
        }
        structure.endStructure(descriptor);
        if (seen != 3) {
            SerializationChecks.throwMissingFields(seen, 3, descriptor);
        }
        return create.apply(habitId, date);
    }
}
