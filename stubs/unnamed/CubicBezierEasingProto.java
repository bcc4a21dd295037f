package unnamed;

/** Stand-in: protolayout's CubicBezierEasing proto message, with the getters its toString reads. */
public interface CubicBezierEasingProto {
    float getX1();

    float getY1();

    float getX2();

    float getY2();
}
