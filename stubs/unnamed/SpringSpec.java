package unnamed;

/** Stand-in: a shrunk animation-spec class held by ScrollStateHolder; no members are used. */
public class SpringSpec {
}
