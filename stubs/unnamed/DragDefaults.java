package unnamed;

/** Stand-in: a default the drag-stopped body reads and drops. */
public final class DragDefaults {
    public static final Object config = null;

    private DragDefaults() {
    }
}
