package unnamed;

/** Stand-in: Compose's SaveableStateHolder, which the lazy layout hands its item content factory. */
public interface SaveableStateHolder {
}
