package unnamed;

/** Stand-in: Compose's PathNode.RelativeReflectiveCurveTo. */
public final class RelativeReflectiveCurveToNode extends PathNode {
    /**
     * isCurve stays false here, unlike Compose's RelativeReflectiveCurveTo, which is a curve.
     */
    public float dx1, dy1, dx2, dy2;
}
