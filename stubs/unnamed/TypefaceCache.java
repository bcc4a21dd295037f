package unnamed;

/**
 * Stand-in: Compose's AsyncTypefaceCache. (ResultPublisher named it ValueTask, the name of another
 * receiver in DispatchLambda.)
 */
public class TypefaceCache {
}
