package unnamed;

/** Stand-in: a companion read that R8 left in EightLongs' equals and hashCode; its value is unused. */
public final class PackedLongDefaults {
    public static final int TOKEN = 0;

    private PackedLongDefaults() {
    }
}
