package unnamed;

/** Stand-in: Room's RoomOpenDelegate: the generated part that creates and checks the schema of one version. */
public abstract class OpenDelegate {
    /** The schema version the database is opened at. */
    public final int version;

    protected OpenDelegate(int version) {
        this.version = version;
    }
}
