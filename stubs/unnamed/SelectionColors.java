package unnamed;

/** Stand-in: Wear Compose Material3's TextConfiguration, provided beside the text style. */
public class SelectionColors {
}
