package unnamed;

/** Stand-in: Wear Compose Navigation's WearNavigator as its enter animation reads it ({@code visibleState} is isPop). */
public class VisibilityModel {
    public final State visibleState;

    public VisibilityModel(State visibleState) {
        this.visibleState = visibleState;
    }
}
