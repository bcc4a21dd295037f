package unnamed;

/** Stand-in: Compose's Indication (the ripple). */
public class Indication {
}
