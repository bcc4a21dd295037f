package unnamed;

/** Stand-in: protolayout's GetDurationPartOp proto message, with the getters its toString reads. */
public interface GetDurationPartOpProto {
    boolean hasInput();

    Object getInput();

    DurationPartType getDurationPart();
}
