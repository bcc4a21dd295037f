package unnamed;

/** Stand-in: Play services' callback that hears whether a service binding succeeded. */
public interface ConnectionReportCallback {
    void accept(ConnectionOutcome outcome);
}
