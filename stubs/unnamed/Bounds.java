package unnamed;

/**
 * Stand-in: the R8-merged lambda class a lazy list hands its item provider with each measure call;
 * the kind used (1) carries the item's offset and the viewport height.
 */
public final class Bounds {
    public final int offset;
    public final int viewportSize;
    public final byte kind;

    public Bounds(int offset, int viewportSize, byte kind) {
        this.offset = offset;
        this.viewportSize = viewportSize;
        this.kind = kind;
    }
}
