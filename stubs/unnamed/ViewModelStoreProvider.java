package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: the lambdas that viewModels() builds for an activity. Even kinds give the activity's
 * ViewModel store, odd kinds its default creation extras.
 */
public final class ViewModelStoreProvider implements Function0<Object> {
    public final ComponentActivity activity;
    public final byte kind;

    public ViewModelStoreProvider(ComponentActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind % 2 == 0 ? activity.getViewModelStore() : activity.getDefaultViewModelCreationExtras();
    }
}
