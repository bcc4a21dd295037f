package unnamed;

/** Stand-in: Compose's RecomposeScopeImpl; {@code d} is the block that recomposes the scope. */
public class o71 {
    public p70 d;
}
