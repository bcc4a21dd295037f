/*
 * Activity that shows Compose content and holds three view models scoped to itself, each created
 * lazily on first access. onCreate reuses a ComposeView already sitting at the root of the content
 * frame, or builds a new one. A new view gets the activity registered as lifecycle,
 * view-model-store and saved-state owner on the decor view wherever none is set, and is then
 * installed as the content view.
 */
package com.dalvino.habitmaker.ui;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.dalvino.habitmaker.R;

import unnamed.ComponentActivity;
import unnamed.ComposableLambda;
import unnamed.ComposeContent;
import unnamed.ComposeLayout;
import unnamed.ComposeView;
import unnamed.HabitViewModel;
import unnamed.Jobs;
import unnamed.Lazy;
import unnamed.MainViewModel;
import unnamed.ReflectionHelper;
import unnamed.ResultUtil;
import unnamed.SettingsViewModel;
import unnamed.ViewModelFactory;
import unnamed.ViewModelLazy;
import unnamed.ViewModelStoreProvider;
import unnamed.ViewTreeLifecycleOwner;

public final class MainActivity extends ComponentActivity {
    public static final int INITIAL_STATE;

    static {
        INITIAL_STATE = 0;
    }

    /**
     * Built on first getValue through ViewModelFactory with selector 0.
     */
    public final Lazy lazyContent = new Lazy(new ViewModelFactory(this, (byte) 0));

    /**
     * Each ViewModelLazy combines a view model class with two store-provider selectors and a
     * factory selector. The view model is created or fetched from the activity's store only when
     * first read.
     */
    public final ViewModelLazy mainViewModel = new ViewModelLazy(ReflectionHelper.kotlinClassOf(MainViewModel.class), new ViewModelStoreProvider(this, (byte) 0), new ViewModelFactory(this, (byte) 1), new ViewModelStoreProvider(this, (byte) 1));

    public final ViewModelLazy habitViewModel = new ViewModelLazy(ReflectionHelper.kotlinClassOf(HabitViewModel.class), new ViewModelStoreProvider(this, (byte) 2), new ViewModelFactory(this, (byte) 2), new ViewModelStoreProvider(this, (byte) 3));

    public final ViewModelLazy settingsViewModel = new ViewModelLazy(ReflectionHelper.kotlinClassOf(SettingsViewModel.class), new ViewModelStoreProvider(this, (byte) 4), new ViewModelFactory(this, (byte) 3), new ViewModelStoreProvider(this, (byte) 5));

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        ComposeContent composeContent = new ComposeContent(this, (byte) 0);
        ComposableLambda content = new ComposableLambda(-1602546126, true, composeContent);

        ViewGroup.LayoutParams layoutParams = ComposeLayout.defaultLayoutParams;
        // Looks at the first child of the android.R.id.content frame to find any ComposeView
        // already installed.
        View androidContent = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView parent = androidContent instanceof ComposeView ? (ComposeView) androidContent : null;
        // An existing ComposeView only has its content replaced; the method returns early and
        // leaves the owner tags and content view as they are.
        if (parent != null) {
            parent.setParentCompositionContext(null);
            parent.setContent(content);
            return;
        }
        ComposeView composeView = new ComposeView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);

        View window = getWindow().getDecorView();
        // Tags are set only where no owner is found, so an owner registered earlier is never
        // replaced. The composition looks these owners up through the decor view's tags.
        if (ViewTreeLifecycleOwner.findLifecycleOwner(window) == null) {
            window.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (ResultUtil.findViewModelStoreOwner(window) == null) {
            window.setTag(R.id.view_tree_view_model_store_owner, this);
        }

        if (Jobs.findSavedStateRegistryOwner(window) == null) {
            window.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }

        // The new view is installed using the default layout params from ComposeLayout.
        setContentView(composeView, ComposeLayout.defaultLayoutParams);
    }
}
