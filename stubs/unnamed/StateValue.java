package unnamed;

/** Stand-in: Compose's State, as returned by an animate-colour helper. */
public interface StateValue extends State {
}
