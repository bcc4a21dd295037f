package unnamed;

/** Stand-in: Compose's FontFamily.Resolver. */
public interface FontFamilyResolver {
}
