package unnamed;

/** Stand-in: an R8-merged class; the kind used (1) carries the item's measure bounds (offset and viewport height). */
public class at1 {
    public final int first;
    public final int second;
    public final byte kind;

    public at1(int first, int second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
