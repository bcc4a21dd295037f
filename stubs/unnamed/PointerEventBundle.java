package unnamed;

/** Stand-in: Compose UI's InternalPointerEvent: the pointer changes by id. */
public class PointerEventBundle {
    public LongKeyedArray changes;
}
