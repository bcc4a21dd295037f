/*
 * Runs one pass of pointer input. It turns a raw event into pointer changes, hit-tests those
 * changes against the layout node, and records hit paths in the registry. It then dispatches the
 * changes and reports the outcome as a bit mask. The active flag makes a call made during a pass
 * return 0 at once. Before any call, sink, state and the two captured fields must hold a layout
 * node, a change producer, a hit path registry and a hit result.
 */
package unnamed;

public final class SequenceCollector
{
    public boolean active;
    public Object sink;
    public Object capturedException;
    public Object state;
    public Object capturedException2;

    public int collect(final PointerEventBundle event, final CoordinateMapper mapper, final boolean inBounds) {
        final HitPathRegistry registry = (HitPathRegistry) this.capturedException;
        final HitResult hitResult = (HitResult) this.capturedException2;
        if (this.active) {
            return 0;
        }
        try {
            // Set inside the try, so the finally clears it even when produce or dispatch throws.
            this.active = true;
            final PointerEventBundle produced = ((ChangeProducer)this.state).produce(event, mapper);
            final LongKeyedArray changes = produced.changes;
            // stays set when no change is or was pressed
            int hoverOnly = 1;
            final int count = changes.size();
            for (int i = 0; i < count; ++i) {
                final PointerChange change = (PointerChange)changes.valueAt(i);
                if (change.pressed || change.previousPressed) {
                    hoverOnly = 0;
                    break;
                }
            }
            final int count2 = changes.size();
            for (int j = 0; j < count2; ++j) {
                final PointerChange change = (PointerChange)changes.valueAt(j);
                // When only hovering pointers are present, every change is hit-tested; otherwise
                // only changes that just went down get a hit path.
                if (hoverOnly != 0 || ShapeOutline.changedToDown(change)) {
                    ((LayoutNodeRef)this.sink).hitTest(change.position, hitResult, change.type, true);
                    if (!hitResult.entries.isEmpty()) {
                        registry.addHitPath(change.id, hitResult, ShapeOutline.changedToDown(change));
                        // The same hit result is reused for every change, so it is cleared after
                        // each recorded path.
                        hitResult.clear();
                    }
                }
            }
            final int dispatched = registry.dispatchChanges(produced, inBounds) ? 1 : 0;
            int movedConsumed = 0;
            for (int size = changes.size(), k = 0; k < size; ++k) {
                final PointerChange change = (PointerChange)changes.valueAt(k);
                // Counts only changes that moved and were consumed. For example, a consumed press
                // with no movement sets bit 2 but not bit 1.
                if (!PackedOffsets.same(ShapeOutline.positionChange(change, true), 0L) && change.isConsumed()) {
                    movedConsumed = 1;
                    break;
                }
            }
            // For example, a dispatched event in which only an unmoved change is consumed returns
            // 1 | 0 | 4 = 5.
            int anyConsumed = 0;
            for (int size2 = changes.size(), l = 0; l < size2; ++l) {
                if (((PointerChange)changes.valueAt(l)).isConsumed()) {
                    anyConsumed = 1;
                    break;
                }
            }
            // bit 0: dispatched, bit 1: a moved change was consumed, bit 2: any change was consumed
            return dispatched | movedConsumed << 1 | anyConsumed << 2;
        }
        finally {
            this.active = false;
        }
    }
}
