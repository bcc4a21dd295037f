package unnamed;

/** Stand-in: the fourth part of {@link ElementRegistry}'s four-part form (probably a lifecycle BlockRunner's). */
public interface CallbackSet {
}
