package unnamed;

/** Stand-in: Compose UI's root LayoutNode as pointer input hit-tests it. */
public interface LayoutNodeRef {
    void hitTest(long position, HitResult hitResult, int pointerType, boolean isInLayer);
}
