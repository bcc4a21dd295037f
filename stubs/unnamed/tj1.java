package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Stand-in: Compose's SlotWriter, the gap-buffer editor of the slot table. Groups take five ints
 * each in {@code b}; slots are in {@code c}. The editing calls are abstract: nothing here runs
 * the slot table.
 */
public abstract class tj1 {
    public int[] b;
    public Object[] c;
    public ArrayList d;
    public HashMap e;
    /** The group gap start. */
    public int g;
    /** The current slot. */
    public int i;
    /** The slots gap start, length and owner. */
    public int k, l, m;
    /** The node count. */
    public int o;
    /** The current group. */
    public int t;
    /** The parent group. */
    public int v;

    /** dataIndexToDataAnchor; the index is returned as it is. */
    public static int h(int index, int gapStart, int gapLength, int capacity) {
        return index;
    }

    /** groupSize. */
    public abstract int t(int index);

    /** groupIndexToAddress. */
    public abstract int q(int index);

    /** dataIndex. */
    public abstract int f(int[] groups, int address);

    /** insertGroups. */
    public abstract void v(int size);

    /** insertSlots. */
    public abstract void w(int size, int group);

    /** moveGroupGapTo. */
    public abstract void A(int index);

    /** moveSlotGapTo. */
    public abstract void B(int index, int group);

    /** size. */
    public abstract int o();

    public abstract void N(int parent);

    /** parent. */
    public abstract int D(int[] groups, int index);

    /** startGroup. */
    public abstract void O();

    /** advanceBy. */
    public abstract void a(int amount);

    /** removeGroup. */
    public abstract boolean G();

    /** skipToGroupEnd. */
    public abstract void L();

    /** endGroup. */
    public abstract int i();

    /** removeGroups. */
    public abstract boolean H(int start, int length);

    /** removeSlots. */
    public abstract void I(int start, int length, int group);

    /** updateContainsMark. */
    public abstract void S(int group);
}
