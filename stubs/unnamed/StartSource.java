package unnamed;

/** Stand-in: the upstream flow of a flow operator (not identified). */
public interface StartSource {
}
