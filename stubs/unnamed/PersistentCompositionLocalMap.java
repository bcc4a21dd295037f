package unnamed;

/** Stand-in: Compose's PersistentCompositionLocalMap (the locals current at a node). */
public interface PersistentCompositionLocalMap {
}
