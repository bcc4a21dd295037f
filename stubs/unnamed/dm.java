package unnamed;

/** Stand-in: Compose's ComposeUiNode; {@code b} is its companion. */
public final class dm {
    public static final dm b = new dm();

    private dm() {
    }
}
