package unnamed;

/** Stand-in: an animation-spec class held by ScrollStateHolder; no members are used. */
public class SpringSpec {
}
