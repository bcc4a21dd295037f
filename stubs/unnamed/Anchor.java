package unnamed;

/** Stand-in: Compose's slot-table Anchor. */
public class Anchor {
    public int location;
}
