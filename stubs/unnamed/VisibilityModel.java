package unnamed;

/** Stand-in: Wear Compose Navigation's WearNavigator as its enter animation reads it ({@code visibleState} is isPop). */
public class VisibilityModel {
    public final ml1 visibleState;

    public VisibilityModel(ml1 visibleState) {
        this.visibleState = visibleState;
    }
}
