package unnamed;

/** Stand-in: Wear Compose's TransformingLazyColumnItemScope; {@code b} adds a scope modifier to the given one. */
public interface ps1 {
    xq0 b(xq0 modifier, Object other);
}
