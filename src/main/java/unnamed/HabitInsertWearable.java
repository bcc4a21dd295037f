/*
 * Holds the two values of a habit created on the watch and carries its own serializer for them.
 * equals and hashCode use both name and frequency, and both dereference name, so name must not be
 * null. The nested Serializer writes both elements in index order and, when reading, requires both
 * to be present.
 */
package unnamed;

/**
 * A new habit made on the watch: its name and frequency (an index into HabitFrequency's
 * entries). Sent to the phone as JSON through {@code JsonCodec.Default} with
 * {@code HabitInsertWearable.Companion.serializer()}; the phone answers with the stored habit.
 */
public final class HabitInsertWearable {
    /**
     * The companion hands out the nested Serializer's single instance.
     */
    public static final SerializerCompanion Companion = new SerializerCompanion(Serializer.INSTANCE);

    public final String name;
    public final int frequency;

    public HabitInsertWearable(String name, int frequency) {
        this.name = name;
        this.frequency = frequency;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HabitInsertWearable && ((HabitInsertWearable) other).name.equals(name)
                && ((HabitInsertWearable) other).frequency == frequency;
    }

    @Override
    public int hashCode() {
        // Objects that are equal under equals get equal hashes. For example, a name hash of 2 and
        // a frequency of 1 give 31 * 2 + 1 = 63.
        return 31 * name.hashCode() + frequency;
    }

    @Override
    public String toString() {
        return "HabitInsertWearable(name=" + name + ", frequency=" + frequency + ")";
    }

    /** Serializer for HabitInsertWearable as a struct of 2 required elements: name, frequency. */
    public static final class Serializer implements ClassSerializer {
        public static final Serializer INSTANCE = new Serializer();
        /**
         * The descriptor is created in its initializer, and the static block then adds the
         * elements. INSTANCE is declared first, so it is already set when it is passed here.
         */
        private static final StructDescriptor descriptor = new StructDescriptor("HabitInsertWearable", INSTANCE, 2);

        static {
            descriptor.addElement("name", false);
            descriptor.addElement("frequency", false);
        }

        private Serializer() {
        }

        @Override
        public ValueSerializer[] childSerializers() {
            // The array is positional: text for element 0 (name) and int for element 1
            // (frequency).
            return new ValueSerializer[]{TextSerializer.INSTANCE, IntValueSerializer.INSTANCE};
        }

        @Override
        public TypeDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(ValueEncoder encoder, Object value) {
            HabitInsertWearable habit = (HabitInsertWearable) value;
            StructEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, habit.name);
            output.encodeIntElement(descriptor, 1, habit.frequency);
            output.endStructure(descriptor);
        }

        @Override
        public Object deserialize(ValueDecoder decoder) {
            ValueDecoder structure = decoder.beginStructure(descriptor);
            int seen = 0;
            String name = null;
            int frequency = 0;
            for (int index = structure.decodeElementIndex(descriptor); index != ValueDecoder.DECODE_DONE;
                    index = structure.decodeElementIndex(descriptor)) {
                if (index == 0) {
                    name = structure.decodeStringElement(descriptor);
                } else if (index == 1) {
                    frequency = structure.decodeIntElement(descriptor, 1);
                } else {
                    throw new UnknownElementException(index);
                }
                // Bit 0 marks name and bit 1 marks frequency.
                seen |= 1 << index;
            }
            structure.endStructure(descriptor);
            // 3 means both bits are set. A payload with only name gives seen 1, so
            // throwMissingFields is called with the seen mask 1 and the required mask 3.
            if (seen != 3) {
                SerializationChecks.throwMissingFields(seen, 3, descriptor);
            }
            return new HabitInsertWearable(name, frequency);
        }
    }
}
