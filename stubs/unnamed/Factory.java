package unnamed;

/** Stand-in: a factory a flow layout state calls once for its first measure state. */
public interface Factory {
    Object create();
}
