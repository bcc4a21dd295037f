package unnamed;

/** Stand-in: Compose's Composer under the name OffsetContent uses, with its names for two calls. */
public interface UiComposer extends Composer {
    default boolean shouldRender(int forceBit, boolean parametersChanged) {
        return shouldExecute(forceBit, parametersChanged);
    }

    default void skipGroup() {
        skipToGroupEnd();
    }
}
