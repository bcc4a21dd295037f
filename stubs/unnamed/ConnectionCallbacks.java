package unnamed;

/** Stand-in: Play services' GoogleApiClient.ConnectionCallbacks under its shrunk name; no members are used. */
public interface ConnectionCallbacks {
}
