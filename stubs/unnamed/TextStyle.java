package unnamed;

/** Stand-in: Compose's TextStyle. */
public class TextStyle {
}
