package unnamed;

/** Stand-in: a {@code () -> Boolean} provider (the lazy column's scroll-in-progress flag). */
public interface FlagSource {
    Object get();
}
