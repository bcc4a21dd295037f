package unnamed;

/** Stand-in: Play services' OnConnectionFailedListener under its shrunk name; see {@link ConnectionFailedListener}. */
public interface j90 extends ConnectionFailedListener {
}
