package unnamed;

/** Stand-in: protolayout's InstantToZonedDateTimeOp proto message, with the getters its toString reads. */
public interface InstantToZonedDateTimeOpProto {
    boolean hasInstant();

    Object getInstant();

    String getZoneId();
}
