/*
 * Each invoke builds a result: kind 0 a new WearDataClient for the activity, and every other kind
 * the activity's default view-model factory.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The activity's lazy initializers: kind 0 its data client, for sending to the phone (which
 * object it was is an inference); kinds 1 to 3 the default view-model factory for viewModels().
 */
public final class ViewModelFactory implements Function0<Object> {
    public final ComponentActivity activity;
    public final byte kind;

    public ViewModelFactory(ComponentActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? new WearDataClient(activity) : activity.getDefaultViewModelProviderFactory();
    }
}
