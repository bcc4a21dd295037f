package unnamed;

/** Stand-in: Compose's PathNode.ReflectiveCurveTo. */
public final class ReflectiveCurveToNode extends PathNode {
    /**
     * isCurve stays false here, unlike Compose's ReflectiveCurveTo, which is a curve.
     */
    public float x1, y1, x2, y2;
}
