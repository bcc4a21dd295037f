package unnamed;

/** Stand-in: protolayout's StateInstantSource proto message, with the getters its toString reads. */
public interface StateInstantSourceProto {
    String getSourceKey();

    String getSourceNamespace();
}
