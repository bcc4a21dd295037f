package unnamed;

/** Stand-in: Kotlin's Ref.BooleanRef for the "progress flow was collected" flag. */
public final class CollectFlag {
    public boolean collected;
}
