package unnamed;

/** Stand-in: protolayout's DurationPartType proto enum; UNRECOGNIZED has no number. */
public enum DurationPartType implements ProtoEnum {
    /**
     * Only the undefined part exists here; protolayout's enum defines more parts.
     */
    DURATION_PART_TYPE_UNDEFINED(0),
    UNRECOGNIZED(-1);

    private final int number;

    DurationPartType(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return number;
    }
}
