package unnamed;

/** Stand-in: protolayout's ArithmeticInt32Op proto message, with the getters its toString reads. */
public interface ArithmeticInt32OpProto {
    boolean hasInputLhs();

    Object getInputLhs();

    boolean hasInputRhs();

    Object getInputRhs();

    ProtoEnum getOperationType();
}
