package unnamed;

import android.app.Application;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: androidx.activity's ComponentActivity: the lifecycle owner, a ViewModel store (a map
 * from key to view model), the default view-model factory and creation extras, and back dispatch.
 */
public abstract class ComponentActivity extends BaseActivity {
    private final Map<String, Object> viewModelStore = new HashMap<>();
    /** The back callback the navigation host registers (the dispatcher reduced to one): true when it went back. */
    public BooleanSupplier backHandler;

    /** Back goes to the navigation host's previous destination; from the start one it finishes. */
    @Override
    public void onBackPressed() {
        if (backHandler == null || !backHandler.getAsBoolean()) {
            super.onBackPressed();
        }
    }

    @Override
    public LifecycleTracker getLifecycle() {
        return lifecycleTracker;
    }

    public Map<String, Object> getViewModelStore() {
        return viewModelStore;
    }

    /** Creates a view model from its class, through an (Application) constructor if it has one, else the no-argument one. */
    public Function1 getDefaultViewModelProviderFactory() {
        // Unlike androidx's SavedStateViewModelFactory, this never supplies a SavedStateHandle, so
        // a view model whose only constructor takes one ends in the RuntimeException below.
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
