package unnamed;

/** Stand-in: Compose's slot-table Anchor; {@code a} is its location. */
public class Anchor {
    public int location;
}
