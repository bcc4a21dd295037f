/*
 * Passes the chosen route string, along with the navigation controller, to the action handler.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;

/** The action sheet's choice callback (kind 4): the chosen route goes to the handler with the navigation (the context is kept, unused). */
public final class SheetLambda implements Callback {
    public final ActionHandler handler;
    public final NavigationController navigation;
    public final Context context;
    public final byte kind;

    public SheetLambda(ActionHandler handler, NavigationController navigation, Context context, byte kind) {
        this.handler = handler;
        this.navigation = navigation;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object choice) {
        // The choice is cast to String, so a choice of another type throws ClassCastException.
        handler.open((String) choice, navigation);
        return Unit.INSTANCE;
    }
}
