package unnamed;

/** Stand-in: a library singleton object that SharedDefaults exposes; no members are used. */
public final class SpecContainer {
    public static final SpecContainer INSTANCE = new SpecContainer();

    private SpecContainer() {
    }
}
