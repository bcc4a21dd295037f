package unnamed;

/** Stand-in: Compose's slot-table Anchor; {@code a} is its location. */
public class b80 {
    public int a;
}
