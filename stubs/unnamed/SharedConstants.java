package unnamed;

/** Stand-in: a merged holder of library constants (Float.VectorConverter, DepthSortedSet's comparator). */
public final class SharedConstants {
    public static final ValueConverter FLOAT_CONVERTER = new ValueConverter(vector -> ((VectorValue) vector).value);

    /** Layout nodes by depth, then hash code: SortComparator kind 7. */
    public static final SortComparator NODE_COMPARATOR = new SortComparator((byte) 7);

    private SharedConstants() {
    }
}
