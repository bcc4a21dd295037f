package unnamed;

/** Stand-in: the per-line info of a flow layout's state. */
public class LineInfo {
    public Object first;
    public Object second;
    public LayoutOrientation orientation;
}
