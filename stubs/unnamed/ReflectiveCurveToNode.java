package unnamed;

/** Stand-in: Compose's PathNode.ReflectiveCurveTo; its floats are {@code c}..{@code f} in the order of the real fields. */
public final class ReflectiveCurveToNode extends PathNode {
    public float x1, y1, x2, y2;
}
