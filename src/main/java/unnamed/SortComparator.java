/*
 * Orders objects in one of several ways selected by the kind byte. It can order focus targets by
 * their place in the node tree, items by rectangle edges, or tree nodes by depth. It can also
 * order indexed, weighted, labeled or keyed entries, map entries by integer key, and habits by
 * name, points or id. Each branch casts both arguments to its expected type, so mixing types
 * throws ClassCastException. Named constants exist only for kinds 0 to 4.
 */
package unnamed;

import com.dalvino.habitmaker.db.Habit;

import java.util.Comparator;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class SortComparator implements Comparator {
    public static final SortComparator BY_BOTTOM_RIGHT = new SortComparator((byte) 3);
    public static final SortComparator BY_FOCUS_ORDER = new SortComparator((byte) 0);
    public static final SortComparator BY_ID = new SortComparator((byte) 4);
    public static final SortComparator BY_LAYER_ORDER = new SortComparator((byte) 1);
    public static final SortComparator BY_TOP_LEFT = new SortComparator((byte) 2);
    /**
     * Kinds 0 to 14 have their own branches; any other value, negative bytes included, orders
     * KeyedEntry keys.
     */
    public final byte kind;

    public SortComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object p0, Object p1) {
        byte kind = this.kind;
        int result = 0;
        switch (kind) {
            case 0:
                FocusTarget a = (FocusTarget) p0;
                FocusTarget b = (FocusTarget) p1;
                // Eligible targets sort first. If only b is eligible the result is 1, if only a is
                // eligible it is -1, and if neither is eligible they compare equal.
                if (FocusSearch.isEligibleForFocusSearch(a) && FocusSearch.isEligibleForFocusSearch(b)) {
                    TreeNode pathA = NodeLookup.nodeOf(a);
                    TreeNode pathB = NodeLookup.nodeOf(b);
                    // Targets that resolve to the same node keep result 0.
                    if (!Intrinsics.areEqual(pathA, pathB)) {
                        // Collect the ancestors of each node, root first.
                        Object[] elements = new TreeNode[16];
                        int size = 0;
                        for (TreeNode node = pathA; node != null; node = node.parent()) {
                            // The buffer doubles when full, so the seventeenth ancestor moves the
                            // path into a 32-slot array.
                            if (elements.length < (size + 1)) {
                                Object[] old = elements;
                                elements = new Object[Math.max(size + 1, elements.length * 2)];
                                System.arraycopy(old, 0, elements, 0, old.length);
                            }
                            // Existing entries shift right by one and the node is written at index
                            // 0. Visiting C, then its parent B, then root A leaves A, B, C.
                            System.arraycopy(elements, 0, elements, 0 + 1, size + 0);
                            elements[0] = node;
                            size++;
                        }

                        Object[] elements2 = new TreeNode[16];
                        int size2 = 0;
                        for (TreeNode node2 = pathB; node2 != null; node2 = node2.parent()) {
                            if (elements2.length < (size2 + 1)) {
                                Object[] old = elements2;
                                elements2 = new Object[Math.max(size2 + 1, elements2.length * 2)];
                                System.arraycopy(old, 0, elements2, 0, old.length);
                            }
                            System.arraycopy(elements2, 0, elements2, 0 + 1, size2 + 0);
                            elements2[0] = node2;
                            size2++;
                        }

                        // The walk stops at the shorter path's last index. The first differing
                        // pair sits just below the deepest shared ancestor, so paths R, X, A and
                        // R, Y, B are ordered by X's versus Y's placeOrder.
                        int min = Math.min(size - 1, size2 - 1);
                        if (min >= 0) {
                            int index = 0;
                            while (true) {
                                if (!Intrinsics.areEqual(elements[index], elements2[index])) {
                                    return Intrinsics.compare(
                                            ((TreeNode) elements[index]).placeOrder(),
                                            ((TreeNode) elements2[index]).placeOrder()
                                    );
                                }
                                if (index == min) break;
                                index++;
                            }
                        }
                        // Reached when one path is a prefix of the other, such as when a is an
                        // ancestor of b, or when a path is empty. If failState returns, the
                        // targets compare equal.
                        Logger.failState("Could not find a common ancestor between the two FocusModifiers.");
                    }
                } else if (!FocusSearch.isEligibleForFocusSearch(a)) {
                    result = FocusSearch.isEligibleForFocusSearch(b) ? 1 : 0;
                } else {
                    result = -1;
                }
                return result;

            case 1:
                BoundedItem m1A = (BoundedItem) p0;
                BoundedItem m1B = (BoundedItem) p1;
                RectBounds boundsA = m1A.bounds();
                RectBounds boundsB = m1B.bounds();
                // Ascending by left, then top, then bottom, then right. Float.compare puts NaN
                // last and -0.0 before 0.0.
                result = Float.compare(boundsA.left, boundsB.left);
                if (result == 0) result = Float.compare(boundsA.top, boundsB.top);
                if (result == 0) result = Float.compare(boundsA.bottom, boundsB.bottom);
                if (result == 0) result = Float.compare(boundsA.right, boundsB.right);
                return result;

            case 2:
                TreeNode a2 = (TreeNode) p0;
                TreeNode b2 = (TreeNode) p1;
                // The arguments are swapped, so deeper nodes come first: depth 3 sorts before
                // depth 1. Equal depths are ordered by hashCode.
                result = Intrinsics.compare(
                        b2.depth,
                        a2.depth
                );
                if (result == 0) {
                    result = Intrinsics.compare(a2.hashCode(), b2.hashCode());
                }
                return result;

            case 3:
                BoundedItem m2A = (BoundedItem) p0;
                BoundedItem m2B = (BoundedItem) p1;
                RectBounds boundsC = m2A.bounds();
                RectBounds boundsD = m2B.bounds();
                // Right edges compare descending, tops and bottoms ascending, and left edges
                // descending.
                result = Float.compare(boundsD.right, boundsC.right);
                if (result == 0) result = Float.compare(boundsC.top, boundsD.top);
                if (result == 0) result = Float.compare(boundsC.bottom, boundsD.bottom);
                if (result == 0) result = Float.compare(boundsD.left, boundsC.left);
                return result;

            case 4:
                BoundsPair pair1 = (BoundsPair) p0;
                BoundsPair pair2 = (BoundsPair) p1;
                // Only the top and bottom edges of each pair's bounds take part; pairs equal on
                // both compare as 0.
                result = Float.compare(
                        ((RectBounds) pair1.bounds).top,
                        ((RectBounds) pair2.bounds).top
                );
                if (result == 0) {
                    result = Float.compare(
                            ((RectBounds) pair1.bounds).bottom,
                            ((RectBounds) pair2.bounds).bottom
                    );
                }
                return result;

            case 5:
                // Kinds 5 and 6 give the same ascending order by index.
                return Integer.valueOf(((IndexedEntry) p0).index).compareTo(((IndexedEntry) p1).index);

            case 6:
                return Integer.valueOf(((IndexedEntry) p0).index).compareTo(((IndexedEntry) p1).index);

            case 7:
                TreeNode a3 = (TreeNode) p0;
                TreeNode b3 = (TreeNode) p1;
                result = Intrinsics.compare(
                        a3.depth,
                        b3.depth
                );
                if (result == 0) {
                    result = Intrinsics.compare(a3.hashCode(), b3.hashCode());
                }
                return result;

            case 8:
                // Boxed Float comparison puts NaN after every number and -0.0 before 0.0.
                float a4 = ((WeightedValue) p0).value;
                Float boxA = Float.valueOf(a4);
                float b4 = ((WeightedValue) p1).value;
                Float boxB = Float.valueOf(b4);
                return boxA.compareTo(boxB);

            case 9:
                // Kinds 9 and 10 both order map entries by their Integer keys.
                return CoroutineLauncher.compareValues(
                        (Integer) ((Map.Entry) p0).getKey(),
                        (Integer) ((Map.Entry) p1).getKey()
                );

            case 10:
                return CoroutineLauncher.compareValues(
                        (Integer) ((Map.Entry) p0).getKey(),
                        (Integer) ((Map.Entry) p1).getKey()
                );

            case 11:
                return CoroutineLauncher.compareValues(
                        ((Habit) p0).getName(),
                        ((Habit) p1).getName()
                );

            case 12:
                Habit habit1 = (Habit) p0;
                Habit habit2 = (Habit) p1;
                // Ascending by points; a null point count on the first habit throws when compareTo
                // is called on it.
                Integer it1 = habit1.getPoints();
                Integer it2 = habit2.getPoints();
                return it1.compareTo(it2);

            case 13:
                // Ascending by habit id.
                return Integer.valueOf(((Habit) p0).getId()).compareTo(((Habit) p1).getId());

            case 14:
                return CoroutineLauncher.compareValues(
                        ((LabeledEntry) p0).label,
                        ((LabeledEntry) p1).label
                );

            default:
                // Reached for every kind above 14 and for negative kinds.
                return CoroutineLauncher.compareValues(
                        ((KeyedEntry) p0).key,
                        ((KeyedEntry) p1).key
                );
        }
    }
}
