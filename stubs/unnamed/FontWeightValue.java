package unnamed;

/** Stand-in: Compose's FontWeight. */
public class FontWeightValue {
}
