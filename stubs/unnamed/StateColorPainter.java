package unnamed;

/** Stand-in: a painter that draws the colour held by a State. */
public class StateColorPainter {
    public final ml1 colorState;

    public StateColorPainter(ml1 colorState) {
        this.colorState = colorState;
    }
}
