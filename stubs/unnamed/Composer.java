package unnamed;

/**
 * Stand-in: Compose's Composer under its readable name (implemented by {@link ViewComposer}). These are the calls the composable
 * bodies make; {@link h80}, {@link GroupComposer} and {@link UiComposer} are the same composer
 * under the other names the code uses, so one class can implement them all.
 */
public interface Composer {
    /** The value remembered at the current slot, or {@link ComposerDefaults#EMPTY} when none. */
    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changedInstance(Object value);

    /** Whether the body runs: false only when nothing changed and the force bit is clear. */
    boolean shouldExecute(int forceBit, boolean parametersChanged);

    void skipToGroupEnd();

    void startGroup(int key);

    void endGroup(boolean isNode);

    /** The current value of a composition local. */
    Object consume(Object local);

    /** Makes the values current for the composition that follows, until {@link #endProviders}. */
    void startProviders(ProvidedValue[] values);

    void endProviders();

    /** Emits the view into the current node; it is the current node until {@code endGroup(true)}. */
    void startNode(android.view.View node);
}
