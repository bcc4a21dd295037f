package unnamed;

/** Stand-in: a painter that draws the colour held by a State. */
public class StateColorPainter {
    public final State colorState;

    public StateColorPainter(State colorState) {
        this.colorState = colorState;
    }
}
