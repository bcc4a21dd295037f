package unnamed;

/** Stand-in: Compose's Indication (the ripple). */
public class ga1 {
}
