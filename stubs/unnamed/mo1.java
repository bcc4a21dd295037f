package unnamed;

/** Stand-in: a painter that draws the colour held by a State. */
public class mo1 {
    public final ml1 colorState;

    public mo1(ml1 colorState) {
        this.colorState = colorState;
    }
}
