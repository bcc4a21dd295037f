package unnamed;

/** Stand-in: protolayout's AnimationParameters proto message, with the getters its toString reads. */
public interface AnimationParametersProto {
    int getDurationMillis();

    boolean hasEasing();

    EasingProto getEasing();

    int getDelayMillis();
}
