package unnamed;

/** Stand-in: the dismiss state one launched body animates back and hides. */
public interface DismissController {
    OffsetAnimator getAnimator();

    VisibilityHolder getVisibility();
}
