package unnamed;

/** Stand-in: a shrunk library class whose field {@code a} a KindMatcher compares by identity. */
public class MatchedItem {
    public Object a;
}
