package unnamed;

/** Stand-in: the generated builder of ProtoMessageLite, made from its default instance. */
public final class ProtoMessageBuilder extends BuilderBase {
    public final ProtoMessageLite defaultInstance;

    public ProtoMessageBuilder(ProtoMessageLite defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
