package unnamed;

/** Stand-in: the type of Compose's Composer.Empty under its shrunk name; see {@link Sentinel}. */
public interface d41 {
}
