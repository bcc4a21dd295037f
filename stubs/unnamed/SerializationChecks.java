package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: kotlinx.serialization's throwMissingFieldException, called by a class whose required elements were not all read. */
public final class SerializationChecks {
    private SerializationChecks() {
    }

    /** Throws a SerializationException naming each element whose bit is in goldenMask but not in seen. */
    public static void throwMissingFields(int seen, int goldenMask, TypeDescriptor descriptor) {
        List<String> missing = new ArrayList<>();
        int missingBits = goldenMask & ~seen;
        for (int index = 0; index < 32; index++) {
            if ((missingBits & (1 << index)) != 0) {
                missing.add(descriptor.getElementName(index));
            }
        }
        String serialName = descriptor.getSerialName();
        if (missing.size() == 1) {
            throw new SerializationException("Field '" + missing.get(0) + "' is required for type with serial name '"
                    + serialName + "', but it was missing");
        }
        throw new SerializationException("Fields " + missing + " are required for type with serial name '"
                + serialName + "', but they were missing");
    }
}
