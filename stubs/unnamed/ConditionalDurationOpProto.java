package unnamed;

/** Stand-in: protolayout's ConditionalDurationOp proto message, with the getters its toString reads. */
public interface ConditionalDurationOpProto {
    boolean hasCondition();

    Object getCondition();

    boolean hasValueIfTrue();

    Object getValueIfTrue();

    boolean hasValueIfFalse();

    Object getValueIfFalse();
}
