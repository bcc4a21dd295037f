package unnamed;

/** Stand-in: Play services' ConnectionResult; status code 0 is success. */
public final class ConnectionOutcome {
    private final int statusCode;

    public ConnectionOutcome(int statusCode) {
        this.statusCode = statusCode;
    }

    public boolean isSuccess() {
        return statusCode == 0;
    }
}
