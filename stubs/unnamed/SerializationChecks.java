package unnamed;

/** Stand-in: kotlinx.serialization's throwMissingFieldException, called by a class whose required elements were not all read; it throws without naming them. */
public final class SerializationChecks {
    private SerializationChecks() {
    }

    public static void throwMissingFields(int seen, int goldenMask, TypeDescriptor descriptor) {
        throw new SerializationException("Required fields of " + descriptor.getSerialName() + " are missing");
    }
}
