package unnamed;

/** Stand-in: Compose's FocusTargetNode, a focusable element; the stand-in has no focus system. */
public class FocusTarget {
}
