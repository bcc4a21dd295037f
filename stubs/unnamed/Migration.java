package unnamed;

/** Stand-in: Room's Migration: one step of the schema from startVersion to endVersion. */
public class Migration {
    public final int startVersion;
    public final int endVersion;

    public Migration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }
}
