package unnamed;

/** Stand-in: the EmojiCompat init callback made for a font-loaded state; nothing calls it here. */
public final class LoadCallback {
    public LoadCallback(MutableState state, MultiTypeHolder owner) {
    }
}
