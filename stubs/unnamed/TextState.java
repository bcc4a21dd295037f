package unnamed;

/** Stand-in: the value ValueTask's state is reset to (not identified). */
public final class TextState {
    public final int value;

    public TextState(int value) {
        this.value = value;
    }
}
