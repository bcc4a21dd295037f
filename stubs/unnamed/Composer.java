package unnamed;

/**
 * Stand-in: Compose's Composer (implemented by {@link ViewComposer}): the calls the composable
 * bodies make.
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

    void startRestartGroup(int key);

    /** Ends the restart group: the scope whose block takes the restart lambda, or null. */
    RecomposeScope endRestartGroup();

    void startDefaults();

    boolean getDefaultsInvalid();

    void endDefaults();

    PersistentCompositionLocalMap currentCompositionLocalMap();

    void startReusableNode();

    /** Creates the current node with the given factory. */
    void createNode(Object factory);

    void useNode();

    /** The hash of the keys of the groups around the current one. */
    long getCompoundKeyHash();

    /** Whether the composer is inserting new groups. */
    boolean getInserting();
}
