package unnamed;

/** Stand-in: Compose's LazyLayoutKeyIndexMap; {@code indexOf} gives -1 for an absent key. */
public interface LazyKeyIndexMap {
    int indexOf(Object key);
}
