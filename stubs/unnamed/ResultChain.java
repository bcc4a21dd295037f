package unnamed;

/** Stand-in: Compose's TypefaceDirtyTrackerLinkedList, which keeps a non-immutable typeface result and its value when resolved. */
public final class ResultChain {
    public final ResolveResult result;
    public final ResultChain next;
    public final Object value;

    public ResultChain(ResolveResult result, ResultChain next) {
        this.result = result;
        this.next = next;
        this.value = result.getValue();
    }
}
