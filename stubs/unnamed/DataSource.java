package unnamed;

/** Stand-in: the second part of {@link ElementRegistry}'s four-part form (probably a lifecycle BlockRunner's). */
public interface DataSource {
}
