package unnamed;

/** Stand-in: Compose's Placeable as the lazy column reads it: {@code getValue()} is its parent data. */
public interface ContentHolder {
    Object getValue();
}
