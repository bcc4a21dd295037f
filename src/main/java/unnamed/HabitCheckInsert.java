package unnamed;

/**
 * A check of a habit done on the watch: which habit and the day it was done. Sent to the phone as JSON
 * through {@code JsonCodec.Default} with {@code HabitCheckInsert.Companion.serializer()}.
 */
public final class HabitCheckInsert {
    public static final SerializerCompanion Companion = new SerializerCompanion(Serializer.INSTANCE);

    public final int habitId;
    /** Epoch millis of the start of the day (system zone), as {@code b9.B} gives it. */
    public final long date;

    public HabitCheckInsert(int habitId, long date) {
        this.habitId = habitId;
        this.date = date;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HabitCheckInsert && (((HabitCheckInsert) other).habitId == habitId) && (((HabitCheckInsert) other).date == date);
    }

    @Override
    public int hashCode() {
        return 31 * habitId + Long.hashCode(date);
    }

    @Override
    public String toString() {
        return "HabitCheckInsert(habitId=" + habitId + ", date=" + date + ")";
    }

    /** Serializer for HabitCheckInsert as a struct of 2 required elements: habitId, date. */
    public static final class Serializer implements ClassSerializer {
        public static final Serializer INSTANCE = new Serializer();
        private static final StructDescriptor descriptor = new StructDescriptor("HabitCheckInsert", INSTANCE, 2);

        static {
            descriptor.addElement("habitId", false);
            descriptor.addElement("date", false);
        }

        private Serializer() {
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
            HabitCheckInsert check = (HabitCheckInsert) value;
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
            for (int index = structure.decodeElementIndex(descriptor); index != ValueDecoder.DECODE_DONE;
                    index = structure.decodeElementIndex(descriptor)) {
                if (index == 0) {
                    habitId = structure.decodeIntElement(descriptor, 0);
                } else if (index == 1) {
                    date = structure.decodeLongElement(descriptor, 1);
                } else {
                    throw new UnknownElementException(index);
                }
                seen |= 1 << index;
            }
            structure.endStructure(descriptor);
            if (seen != 3) {
                SerializationChecks.throwMissingFields(seen, 3, descriptor);
            }
            return new HabitCheckInsert(habitId, date);
        }
    }
}
