package unnamed;

/** Stand-in: the third part of {@link ElementRegistry}'s four-part form (probably a lifecycle BlockRunner's). */
public interface TaskOwner {
}
