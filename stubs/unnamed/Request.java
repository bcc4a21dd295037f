package unnamed;

/** Stand-in: the argument of an unidentified launched two-argument suspend call. */
public interface Request {
}
