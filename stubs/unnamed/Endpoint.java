package unnamed;

/** Stand-in: the receiver of an unidentified launched two-argument suspend call. */
public interface Endpoint {
}
