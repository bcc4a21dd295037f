package unnamed;

import com.dalvino.habitmaker.ui.MainActivity;

/** The activity's root composable content (kind 0: theme, navigation host and screens); it composes nothing yet. */
public final class ComposeContent implements p70 {
    public final MainActivity activity;
    public final byte kind;

    public ComposeContent(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
