package unnamed;

/** Stand-in: protolayout's StateBoolSource proto message, with the getters its toString reads. */
public interface StateBoolSourceProto {
    String getSourceKey();

    String getSourceNamespace();
}
