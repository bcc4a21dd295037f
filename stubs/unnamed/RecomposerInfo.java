package unnamed;

/** Stand-in: Compose's RecomposerInfoImpl. */
public class RecomposerInfo {
}
