package unnamed;

/** Stand-in: a pair of values a flow layout state is built with; no members are used. */
public class ValuePair {
}
