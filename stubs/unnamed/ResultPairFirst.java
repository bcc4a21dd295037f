package unnamed;

/** Stand-in: a shrunk library class held by ResultPair; no members are used. */
public class ResultPairFirst {
}
