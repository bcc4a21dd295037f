package unnamed;

/** Stand-in: kotlinx's internal Symbol, a marker object named for debugging; the byte is R8's kind. */
public final class NamedMarker {
    public final String name;
    public final byte kind;

    public NamedMarker(String name, byte kind) {
        this.name = name;
        this.kind = kind;
    }
}
