package unnamed;

/** Stand-in: the cached line of a flow layout's state; no members are used. */
public class LineCache {
}
