package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Stand-in: Compose's SlotWriter, the gap-buffer editor of the slot table. Groups take five ints
 * each in {@code groups}; slots are in {@code slots}. The editing calls are abstract: nothing here runs
 * the slot table.
 */
public abstract class SlotWriter {
    public int[] groups;
    public Object[] slots;
    public ArrayList anchors;
    public HashMap sourceInformationMap;
    /** The group gap start. */
    public int groupGapStart;
    /** The current slot. */
    public int currentSlot;
    /** The slots gap start, length and owner. */
    public int slotsGapStart, slotsGapLength, slotsGapOwner;
    /** The node count. */
    public int nodeCount;
    /** The current group. */
    public int currentGroup;
    /** The parent group. */
    public int parent;

    /** dataIndexToDataAnchor; the index is returned as it is. */
    public static int dataIndexToDataAnchor(int index, int gapStart, int gapLength, int capacity) {
        // Compose instead gives an index after the slot gap a negative anchor, counted from the
        // end.
        return index;
    }

    /** groupSize. */
    public abstract int groupSize(int index);

    /** groupIndexToAddress. */
    public abstract int groupIndexToAddress(int index);

    /** dataIndex. */
    public abstract int dataIndex(int[] groups, int address);

    /** insertGroups. */
    public abstract void insertGroups(int size);

    /** insertSlots. */
    public abstract void insertSlots(int size, int group);

    /** moveGroupGapTo. */
    public abstract void moveGroupGapTo(int index);

    /** moveSlotGapTo. */
    public abstract void moveSlotGapTo(int index, int group);

    /** size. */
    public abstract int size();

    public abstract void N(int parent);

    /** parent. */
    public abstract int parentOf(int[] groups, int index);

    /** startGroup. */
    public abstract void startGroup();

    /** advanceBy. */
    public abstract void advanceBy(int amount);

    /** removeGroup. */
    public abstract boolean removeGroup();

    /** skipToGroupEnd. */
    public abstract void skipToGroupEnd();

    /** endGroup. */
    public abstract int endGroup();

    /** removeGroups. */
    public abstract boolean removeGroups(int start, int length);

    /** removeSlots. */
    public abstract void removeSlots(int start, int length, int group);

    /** updateContainsMark. */
    public abstract void updateContainsMark(int group);
}
