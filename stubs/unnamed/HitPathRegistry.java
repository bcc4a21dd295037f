package unnamed;

/** Stand-in: Compose UI's HitPathTracker: keeps the hit path of each pointer and dispatches changes along them. */
public interface HitPathRegistry {
    void addHitPath(long pointerId, HitResult hitResult, boolean prunePointers);

    boolean dispatchChanges(PointerEventBundle event, boolean isInBounds);
}
