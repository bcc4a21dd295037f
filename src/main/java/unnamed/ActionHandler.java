/*
 * Carries out an action-sheet choice by clearing the shared sheet state and then navigating to the
 * chosen route.
 */
package unnamed;

/** What the action sheet's choices do: close the sheet and show the chosen destination. */
public final class ActionHandler {
    public final MainViewModel main;

    public ActionHandler(MainViewModel main) {
        this.main = main;
    }

    public void open(String route, NavigationController navigation) {
        main.sheetState.setValue(null);
        navigation.navigate(route);
    }
}
