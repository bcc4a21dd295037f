package unnamed;

/** Stand-in: protolayout's NotBoolOp proto message, with the getters its toString reads. */
public interface NotBoolOpProto {
    boolean hasInput();

    Object getInput();
}
