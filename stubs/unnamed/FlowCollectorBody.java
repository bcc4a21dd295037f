package unnamed;

/** Stand-in: a merged FlowCollector lambda (collectLatest's value handler, an indication counter); its captured values. */
public final class FlowCollectorBody {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public FlowCollectorBody(Object first, Object second, Object third, Object fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }
}
