package unnamed;

/** Stand-in: Compose's State (a value that can be read) under its shrunk name. */
public interface ml1 {
    Object getValue();
}
