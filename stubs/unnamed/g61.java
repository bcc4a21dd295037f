package unnamed;

/** Stand-in: Compose's RecomposerInfoImpl. */
public class g61 {
}
