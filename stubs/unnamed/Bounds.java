package unnamed;

/**
 * Stand-in: the R8-merged lambda class a lazy list hands its item provider with each measure call
 * (the item's offset and the viewport height), under its readable name; it is {@link at1}.
 */
public final class Bounds extends at1 {
    public Bounds(int offset, int viewportSize, byte kind) {
        super(offset, viewportSize, kind);
    }
}
