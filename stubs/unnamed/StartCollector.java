package unnamed;

/** Stand-in: the downstream collector of a flow operator (not identified). */
public interface StartCollector {
}
