package unnamed;

/** Stand-in: Play services' GoogleApiClient.ConnectionCallbacks; no members are used. */
public interface ConnectionCallbacks {
}
