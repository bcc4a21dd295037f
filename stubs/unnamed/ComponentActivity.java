package unnamed;

import android.app.Application;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in: androidx.activity's ComponentActivity: the lifecycle owner, a ViewModel store (a map
 * from key to view model) and the default view-model factory and creation extras.
 */
public abstract class ComponentActivity extends BaseActivity {
    private final Map<String, Object> viewModelStore = new HashMap<>();

    @Override
    public LifecycleTracker getLifecycle() {
        return lifecycleTracker;
    }

    public Map<String, Object> getViewModelStore() {
        return viewModelStore;
    }

    /** Creates a view model from its class, through an (Application) constructor if it has one, else the no-argument one. */
    public UnaryFunction getDefaultViewModelProviderFactory() {
        return modelClass -> {
            Class<?> type = (Class<?>) modelClass;
            try {
                try {
                    return type.getConstructor(Application.class).newInstance(getApplication());
                } catch (NoSuchMethodException e) {
                    return type.getConstructor().newInstance();
                }
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + type, e);
            }
        };
    }

    /** The intent's extras, which the real creation extras carry. */
    public Bundle getDefaultViewModelCreationExtras() {
        return getIntent() != null ? getIntent().getExtras() : null;
    }
}
