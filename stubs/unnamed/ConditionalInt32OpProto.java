package unnamed;

/** Stand-in: protolayout's ConditionalInt32Op proto message, with the getters its toString reads. */
public interface ConditionalInt32OpProto {
    boolean hasCondition();

    Object getCondition();

    boolean hasValueIfTrue();

    Object getValueIfTrue();

    boolean hasValueIfFalse();

    Object getValueIfFalse();
}
