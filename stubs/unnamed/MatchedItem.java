package unnamed;

/** Stand-in: a library class whose field a KindMatcher compares by identity. */
public class MatchedItem {
    public Object a;
}
