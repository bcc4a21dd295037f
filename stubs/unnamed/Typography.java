package unnamed;

/** Stand-in: Wear Material3's Typography. */
public class Typography {
}
