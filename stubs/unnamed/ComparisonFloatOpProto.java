package unnamed;

/** Stand-in: protolayout's ComparisonFloatOp proto message, with the getters its toString reads. */
public interface ComparisonFloatOpProto {
    boolean hasInputLhs();

    Object getInputLhs();

    boolean hasInputRhs();

    Object getInputRhs();

    ProtoEnum getOperationType();
}
