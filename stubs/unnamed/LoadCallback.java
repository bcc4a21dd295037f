package unnamed;

/** Stand-in: the EmojiCompat init callback that sets a font-loaded state to true on success. */
public final class LoadCallback {
    public final MutableValue state;
    public final MultiTypeHolder owner;

    public LoadCallback(MutableValue state, MultiTypeHolder owner) {
        this.state = state;
        this.owner = owner;
    }

    public void onInitialized() {
        state.setValue(Boolean.TRUE);
    }

    public void onFailed(Throwable throwable) {
    }
}
