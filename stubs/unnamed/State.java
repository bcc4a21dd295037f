package unnamed;

/** Stand-in: Compose's State, a value that can be read. */
public interface State {
    Object getValue();
}
