/*
 * Holds a spring spec and two mutable flags for dragging and flinging, all unset until assigned.
 */
package unnamed;

public final class ScrollStateHolder extends JobUtils {
    public SpringSpec spring;
    public boolean isDragging;
    public boolean isFlinging;
}
