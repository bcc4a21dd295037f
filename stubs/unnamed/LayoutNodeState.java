package unnamed;

import java.util.ArrayList;

/** Stand-in: Compose's LazyLayoutItemAnimator, the per-key animation bookkeeping of a lazy layout; nothing is kept or animated here. */
public class LayoutNodeState {
    public final KeySet staleKeys = new KeySet();
    public final KeyCache nodes = new KeyCache();
    public final ArrayList keysAfterEnd = new ArrayList();
    public final ArrayList keysBeforeStart = new ArrayList();
    public final ArrayList itemsFromEnd = new ArrayList();
    public final ArrayList itemsFromStart = new ArrayList();
    public final ArrayList disappearing = new ArrayList();
    public LazyKeyIndexMap previousKeys;
    public int firstVisibleIndex;
    public ResettableHelpPrefetch invalidationTarget;

    /**
     * Always null, since nothing is ever stored for a key here.
     */
    public ItemPlacement placementFor(Object key) {
        return null;
    }

    public void removeKey(Object key) {
    }

    /** startMovingAwayAnimation. */
    public void placeOffscreen(NodeRef node, int offset) {
    }

    /** releaseAnimations. */
    public void reset() {
    }

    /** initializeAnimation. */
    public static void initializeNode(LazyItem item, int offset, NodeRef node) {
    }

    /** startPlacementAnimationsIfNeeded. */
    public static void animateItem(LayoutNodeState state, LazyItem item) {
    }
}
