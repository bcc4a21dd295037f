package unnamed;

/** Stand-in: Compose's Saver: turns a value into something saveable and back. */
public interface ValueSaver {
    Object save(SaveScope scope, Object value);

    Object restore(Object saved);
}
