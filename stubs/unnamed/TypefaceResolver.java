package unnamed;

/** Stand-in: Compose's FontFamilyResolverImpl as the paragraph typeface lambda reads it. */
public class TypefaceResolver {
    public TypefaceLoader loader;
    public ResultChain lastResult;
}
