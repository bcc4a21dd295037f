package unnamed;

/** Stand-in: protolayout's Easing proto message, with the getters its toString reads. */
public interface EasingProto {
    boolean hasCubicBezier();

    CubicBezierEasingProto getCubicBezier();
}
