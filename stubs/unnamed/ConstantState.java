package unnamed;

/** Stand-in: Compose UI text's ImmutableBool, a State whose value never changes. */
public final class ConstantState implements State {
    private final boolean value;

    public ConstantState(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
