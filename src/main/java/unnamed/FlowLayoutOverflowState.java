/*
 * Describes a flow layout overflow setting that is fixed at Clip, with zero minimum lines and zero
 * minimum cross-axis size. Any two instances are therefore equal and share one hash and one
 * printed form. The measuring method takes up to two measurables under horizontally oriented
 * constraints. Each one is sized by asking for its main-axis size against the maximum, then for
 * its cross-axis size at that result.
 */
package unnamed;

public final class FlowLayoutOverflowState {
    public final void a(MeasurableContent placeables1, MeasurableContent placeables2, long constraints) {
        long orientedConstraints = ConstraintsUtil.forOrientation(constraints, LayoutOrientation.Horizontal);
        if (placeables1 != null) {
            // The main-axis result is fed into the cross-axis query, and the two ints are packed
            // into one long.
            int index = placeables1.mainAxisSize(ConstraintValues.maxSize(orientedConstraints));
            long packed = PackedIntPair.pack(index, placeables1.crossAxisSize(index));
            new PackedIntPair(packed);
        }

        if (placeables2 != null) {
            int index = placeables2.mainAxisSize(ConstraintValues.maxSize(orientedConstraints));
            long packed = PackedIntPair.pack(index, placeables2.crossAxisSize(index));
            new PackedIntPair(packed);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FlowLayoutOverflowState)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fixed Clip kind with the two zero minimums, so the hash agrees with equals,
        // which treats all instances as equal.
        int hash = OverflowKind.Clip.hashCode();
        hash = TextUtil.hashMix(0, hash * 31, 31);
        return Integer.hashCode(0) + hash;
    }

    @Override
    public final String toString() {
        return "FlowLayoutOverflowState(type=" + OverflowKind.Clip
                + ", minLinesToShowCollapse=0, minCrossAxisSizeToShowCollapse=0)";
    }
}
