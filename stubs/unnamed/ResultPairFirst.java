package unnamed;

/** Stand-in: a library class held by ResultPair; no members are used. */
public class ResultPairFirst {
}
