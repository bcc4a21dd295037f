/*
 * Single-method interface: resolve takes a target, options and a ResolveContinuation and returns
 * an Object.
 */
package unnamed;

public interface Resolver extends ResolverBase {
   Object resolve(ResolveTarget target, ResolveOptions options, ResolveContinuation continuation);
}
